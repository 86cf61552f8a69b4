/*
 * Checks that work queued on the mod runs on exactly the tick its delay names.
 */
package net.mcreator.theultimatecrossovers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ServerWorkTest {
	@Test
	void workRunsOnItsOwnTickAndNotBefore() {
		Main game = new Main();
		// Queued longest first, so the output shows that the delay, not the queue order, decides
		// when each runs: delay 1 on the first tick, delay 3 on the third.
		TheUltimateCrossoversMod.queueServerWork(3, () -> System.out.println("work three"));
		TheUltimateCrossoversMod.queueServerWork(1, () -> System.out.println("work one"));
		assertEquals("work one\nticked 1\n", work(game));
		assertEquals("ticked 1\n", work(game));
		assertEquals("work three\nticked 1\n", work(game));
		assertEquals("ticked 1\n", work(game));
	}

	/** One tick, without the trail commands that earlier tests' queued work may still print. */
	private static String work(Main game) {
		return Play.act(game, "tick 1").replaceAll("(?m)^command by .*\n", "");
	}
}
