/*
 * Binds each registered menu type to the screen that draws it on the client. The class listens on
 * the mod bus and is loaded only on the client, so server code never touches these screen classes.
 * The bindings are queued during client setup, by which point the menu registry entries already
 * exist.
 */
package net.mcreator.theultimatecrossovers.init;

import net.mcreator.theultimatecrossovers.client.gui.DCGuiScreen;
import net.mcreator.theultimatecrossovers.client.gui.FlameFruitGUIScreen;
import net.mcreator.theultimatecrossovers.client.gui.FlashGUIScreen;
import net.mcreator.theultimatecrossovers.client.gui.InvisFruitGUIScreen;
import net.mcreator.theultimatecrossovers.client.gui.IronManSuitGUIScreen;
import net.mcreator.theultimatecrossovers.client.gui.MainGUIScreen;
import net.mcreator.theultimatecrossovers.client.gui.MarvelGUIScreen;
import net.mcreator.theultimatecrossovers.client.gui.OnePieceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateCrossoversModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel; enqueueWork defers the bindings to the main thread,
		// since the game's menu screen table is not built for concurrent writes.
		event.enqueueWork(() -> {
			// Each call passes a resolved menu type and the constructor of its screen; a type
			// without a binding here gets no screen on the client.
			MenuScreens.m_96206_(TheUltimateCrossoversModMenus.MAIN_GUI.get(), MainGUIScreen::new);
			MenuScreens.m_96206_(TheUltimateCrossoversModMenus.ONE_PIECE_GUI.get(), OnePieceGUIScreen::new);
			MenuScreens.m_96206_(TheUltimateCrossoversModMenus.MARVEL_GUI.get(), MarvelGUIScreen::new);
			MenuScreens.m_96206_(TheUltimateCrossoversModMenus.DC_GUI.get(), DCGuiScreen::new);
			MenuScreens.m_96206_(TheUltimateCrossoversModMenus.INVIS_FRUIT_GUI.get(), InvisFruitGUIScreen::new);
			MenuScreens.m_96206_(TheUltimateCrossoversModMenus.IRON_MAN_SUIT_GUI.get(), IronManSuitGUIScreen::new);
			MenuScreens.m_96206_(TheUltimateCrossoversModMenus.FLASH_GUI.get(), FlashGUIScreen::new);
			MenuScreens.m_96206_(TheUltimateCrossoversModMenus.FLAME_FRUIT_GUI.get(), FlameFruitGUIScreen::new);
		});
	}
}
