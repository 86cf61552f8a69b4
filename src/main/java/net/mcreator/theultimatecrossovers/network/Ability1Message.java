/*
 * Client-to-server key message that triggers Ability1OnKeyPressedProcedure. Its body is
 * KeyMessage's two ints. registerMessage adds it to the shared channel during common setup, and
 * handler defers pressAction to the server's main thread through enqueueWork.
 */
package net.mcreator.theultimatecrossovers.network;

import java.util.function.Supplier;

import net.mcreator.theultimatecrossovers.TheUltimateCrossoversMod;
import net.mcreator.theultimatecrossovers.procedures.Ability1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability1Message extends KeyMessage {
	public Ability1Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Ability1Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Ability1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once; the work itself runs later on the main thread,
		// after handler has returned.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only press type 0 acts, and other types are ignored. The procedure gets the player's
		// f_19853_ as well as the player.
		if (type == 0)
			Ability1OnKeyPressedProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUltimateCrossoversMod.addNetworkMessage(Ability1Message.class, KeyMessage::buffer, Ability1Message::new, Ability1Message::handler);
	}
}
