/*
 * Defines the mod's six client key bindings and turns presses into ability and menu actions. Four
 * bindings override m_7249_ to detect the moment a key goes down. On that edge they send a message
 * to the server and run the same message's pressAction on the client with zero arguments.
 * registerKeyMappings makes all six known to the game on the mod bus. KeyEventListener polls the
 * four active bindings on each client tick, but only while f_91080_ is null.
 */
package net.mcreator.theultimatecrossovers.init;

import net.mcreator.theultimatecrossovers.TheUltimateCrossoversMod;
import net.mcreator.theultimatecrossovers.network.Ability1Message;
import net.mcreator.theultimatecrossovers.network.Abilty2Message;
import net.mcreator.theultimatecrossovers.network.OpenGUIMessage;
import net.mcreator.theultimatecrossovers.network.UtilityAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheUltimateCrossoversModKeyMappings {
	/**
	 * Each anonymous subclass keeps its own isDownOld, so press tracking is independent per key.
	 */
	public static final KeyMapping OPEN_GUI = new KeyMapping("key.the_ultimate_crossovers.open_gui", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change, so holding the key sends one message instead
			// of one per call; for example, the inputs true, true, false, true fire twice.
			if (isDownOld != isDown && isDown) {
				TheUltimateCrossoversMod.PACKET_HANDLER.sendToServer(new OpenGUIMessage(0, 0));
				// The action runs locally as well as on the server, so client-side effects don't
				// wait for a round trip.
				OpenGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.the_ultimate_crossovers.ability_1", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheUltimateCrossoversMod.PACKET_HANDLER.sendToServer(new Ability1Message(0, 0));
				Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILTY_2 = new KeyMapping("key.the_ultimate_crossovers.abilty_2", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheUltimateCrossoversMod.PACKET_HANDLER.sendToServer(new Abilty2Message(0, 0));
				Abilty2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Plain binding with no press handler; it is registered below but not polled in onClientTick.
	 */
	public static final KeyMapping ABILITY_3 = new KeyMapping("key.the_ultimate_crossovers.ability_3", GLFW.GLFW_KEY_V, "key.categories.misc");
	public static final KeyMapping UTILITY_ABILITY = new KeyMapping("key.the_ultimate_crossovers.utility_ability", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheUltimateCrossoversMod.PACKET_HANDLER.sendToServer(new UtilityAbilityMessage(0, 0));
				UtilityAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ULTIMATE_ABILITY = new KeyMapping("key.the_ultimate_crossovers.ultimate_ability", GLFW.GLFW_KEY_B, "key.categories.misc");

	/**
	 * Runs on the mod event bus on the client only, as set by the class annotation; a binding left
	 * out here is never known to the game.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_GUI);
		event.register(ABILITY_1);
		event.register(ABILTY_2);
		event.register(ABILITY_3);
		event.register(UTILITY_ABILITY);
		event.register(ULTIMATE_ABILITY);
	}

	/**
	 * Nested class so it can listen on the default Forge bus, while the outer class listens on the
	 * mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped while f_91080_ is set, so these four bindings are only checked
			// when it is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_GUI.m_90859_();
				ABILITY_1.m_90859_();
				ABILTY_2.m_90859_();
				UTILITY_ABILITY.m_90859_();
			}
		}
	}
}
