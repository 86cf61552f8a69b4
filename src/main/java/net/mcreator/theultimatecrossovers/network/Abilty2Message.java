/*
 * Key message that, on the server, runs Abilty2OnKeyPressedProcedure for the sending player. It
 * reuses KeyMessage's two-int encoding and joins the shared channel in common setup. Its handler
 * moves pressAction onto the main thread with enqueueWork.
 */
package net.mcreator.theultimatecrossovers.network;

import java.util.function.Supplier;

import net.mcreator.theultimatecrossovers.TheUltimateCrossoversMod;
import net.mcreator.theultimatecrossovers.procedures.Abilty2OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Abilty2Message extends KeyMessage {
	public Abilty2Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Abilty2Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(Abilty2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued lambda, so the lookup happens on the main thread
		// when the work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the only press type acted on; unlike Ability1Message, only the player is
		// passed on.
		if (type == 0)
			Abilty2OnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheUltimateCrossoversMod.addNetworkMessage(Abilty2Message.class, KeyMessage::buffer, Abilty2Message::new, Abilty2Message::handler);
	}
}
