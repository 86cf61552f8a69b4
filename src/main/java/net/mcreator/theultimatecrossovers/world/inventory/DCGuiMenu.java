/*
 * Menu for the DC screen: GUIMenu behaviour bound to the DC_GUI menu type, plus a class-wide
 * guistate map.
 */
package net.mcreator.theultimatecrossovers.world.inventory;

import java.util.HashMap;

import net.mcreator.theultimatecrossovers.init.TheUltimateCrossoversModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DCGuiMenu extends GUIMenu {
	/**
	 * Static, so one map is shared by every instance of this menu in the process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DCGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheUltimateCrossoversModMenus.DC_GUI.get(), id, inv, extraData);
	}
}
