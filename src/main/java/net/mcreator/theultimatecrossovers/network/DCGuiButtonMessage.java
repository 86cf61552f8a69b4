/*
 * Button message for the screen whose button 0 opens FlashGUI. It carries GUIButtonMessage's four
 * ints, and registerMessage adds it to the shared channel at common setup. handler replays the
 * button on the server's main thread, where handleButtonAction opens the matching menu at the
 * message's position.
 */
package net.mcreator.theultimatecrossovers.network;

import java.util.function.Supplier;

import net.mcreator.theultimatecrossovers.TheUltimateCrossoversMod;
import net.mcreator.theultimatecrossovers.world.inventory.FlashGUIMenu;
import net.mcreator.theultimatecrossovers.world.inventory.GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DCGuiButtonMessage extends GUIButtonMessage {
	public DCGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public DCGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(DCGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Button and position come from the message unchanged, so the new menu sits at whatever x,
		// y, z the sender supplied.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Opens the screen behind the button; only the server player gets it.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Any other button index opens nothing. Example: the message (0, 10, 64, -5) opens
		// FlashGUI with the menu's x, y, z set to 10, 64, -5.
		if (buttonID == 0)
			GUIMenu.open(entity, pos, "FlashGUI", FlashGUIMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUltimateCrossoversMod.addNetworkMessage(DCGuiButtonMessage.class, GUIButtonMessage::buffer, DCGuiButtonMessage::new, DCGuiButtonMessage::handler);
	}
}
