/*
 * Key message that opens the main menu on the server. It shares KeyMessage's two-int body,
 * registers on the shared channel in common setup, and its handler queues pressAction on the main
 * thread. Unlike the button messages, it sends no menu position; the position is taken from the
 * player when the work runs.
 */
package net.mcreator.theultimatecrossovers.network;

import java.util.function.Supplier;

import net.mcreator.theultimatecrossovers.TheUltimateCrossoversMod;
import net.mcreator.theultimatecrossovers.world.inventory.GUIMenu;
import net.mcreator.theultimatecrossovers.world.inventory.MainGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenGUIMessage extends KeyMessage {
	public OpenGUIMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public OpenGUIMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(OpenGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Opens the main screen at the player's position; only the server player gets it.
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only press type 0 opens the menu. The position is entity.m_20183_(), read on the server
		// when the queued work runs.
		if (type == 0)
			GUIMenu.open(entity, entity.m_20183_(), "MainGUI", MainGUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUltimateCrossoversMod.addNetworkMessage(OpenGUIMessage.class, KeyMessage::buffer, OpenGUIMessage::new, OpenGUIMessage::handler);
	}
}
