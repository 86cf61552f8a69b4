/*
 * Button message for the main screen that maps three button indexes to the OnePiece, Marvel and DC
 * menus. The body is GUIButtonMessage's four ints, and registerMessage puts it on the shared
 * channel during common setup. handler queues handleButtonAction on the server's main thread and
 * marks the packet handled at once. The chosen menu opens at the position carried in the message.
 */
package net.mcreator.theultimatecrossovers.network;

import java.util.function.Supplier;

import net.mcreator.theultimatecrossovers.TheUltimateCrossoversMod;
import net.mcreator.theultimatecrossovers.world.inventory.DCGuiMenu;
import net.mcreator.theultimatecrossovers.world.inventory.GUIMenu;
import net.mcreator.theultimatecrossovers.world.inventory.MarvelGUIMenu;
import net.mcreator.theultimatecrossovers.world.inventory.OnePieceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainGUIButtonMessage extends GUIButtonMessage {
	public MainGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MainGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(MainGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Opens the screen behind the button; only the server player gets it.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Index 0 maps to OnePieceGUI, 1 to MarvelGUI and 2 to DCGui. An index of 3, or a negative
		// one, falls through every branch and opens nothing. The title string becomes the screen
		// title.
		if (buttonID == 0)
			GUIMenu.open(entity, pos, "OnePieceGUI", OnePieceGUIMenu::new);
		else if (buttonID == 1)
			GUIMenu.open(entity, pos, "MarvelGUI", MarvelGUIMenu::new);
		else if (buttonID == 2)
			GUIMenu.open(entity, pos, "DCGui", DCGuiMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUltimateCrossoversMod.addNetworkMessage(MainGUIButtonMessage.class, GUIButtonMessage::buffer, MainGUIButtonMessage::new, MainGUIButtonMessage::handler);
	}
}
