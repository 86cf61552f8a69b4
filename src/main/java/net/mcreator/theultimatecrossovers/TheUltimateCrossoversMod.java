/*
 * Mod entry point: the constructor wires the mod's registries to the mod event bus and subscribes
 * this instance to the Forge bus, PACKET_HANDLER is the channel every message class registers
 * through, and a queue delays server work by ticks. queueServerWork may be called from any thread,
 * while tick drains due work only at the end of a server tick.
 */
package net.mcreator.theultimatecrossovers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theultimatecrossovers.init.TheUltimateCrossoversModBlocks;
import net.mcreator.theultimatecrossovers.init.TheUltimateCrossoversModFeatures;
import net.mcreator.theultimatecrossovers.init.TheUltimateCrossoversModItems;
import net.mcreator.theultimatecrossovers.init.TheUltimateCrossoversModMenus;
import net.mcreator.theultimatecrossovers.init.TheUltimateCrossoversModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_ultimate_crossovers")
public class TheUltimateCrossoversMod {
	public static final String MODID = "the_ultimate_crossovers";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both checks accept the other side only when its version string equals PROTOCOL_VERSION, so
	 * sides holding different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the current value and then advances it. A message's ID is therefore
	 * its place in registration order, and both sides must register in the same order.
	 */
	private static int messageID = 0;
	/**
	 * A concurrent queue lets queueServerWork add from other threads while tick iterates; only
	 * tick removes entries.
	 */
	private static final Queue<Work> workQueue = new ConcurrentLinkedQueue<>();

	public TheUltimateCrossoversMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: block items look their blocks up when items register.
		TheUltimateCrossoversModBlocks.REGISTRY.register(bus);
		TheUltimateCrossoversModItems.REGISTRY.register(bus);
		TheUltimateCrossoversModMobEffects.REGISTRY.register(bus);
		TheUltimateCrossoversModFeatures.REGISTRY.register(bus);
		TheUltimateCrossoversModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * Runs action once, at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or below acts like 1: the first decrement already reaches zero, so the
		// action runs at the end of the next server tick.
		workQueue.add(new Work(tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are taken out first and run afterwards, so work they queue waits for the
			// next tick.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Work> it = workQueue.iterator(); it.hasNext();) {
				Work work = it.next();
				// Pre-decrement: a Work queued with 3 reads 2, then 1, then 0, and leaves the
				// queue on the third tick.
				if (--work.ticks <= 0) {
					it.remove();
					due.add(work.action);
				}
			}
			due.forEach(Runnable::run);
		}
	}

	private static class Work {
		int ticks;
		final Runnable action;

		Work(int ticks, Runnable action) {
			this.ticks = ticks;
			this.action = action;
		}
	}
}
