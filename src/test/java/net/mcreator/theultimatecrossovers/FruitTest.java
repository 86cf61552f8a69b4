/*
 * Drives the game through Play with eat, water, tick and status actions, and searches the printed
 * status for each fruit's effects, motion and health. Tests that need state to carry across steps
 * keep one Main and pass it to several Play calls.
 */
package net.mcreator.theultimatecrossovers;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class FruitTest {
	/**
	 * 12096000 ticks is a real-time week at 20 ticks per second, or 604800 seconds. The status
	 * action prints amplifier and ticks left in exactly this form.
	 */
	private static final String WEEK = " amplifier 1, 12096000 ticks left";

	@Test
	void sukeGivesItsEffectForAWeek() {
		assertTrue(Play.act(new Main(), "eat suke_suke_no_mi", "status").contains("effect the_ultimate_crossovers:suke_suke_no_mi_effect" + WEEK));
	}

	@Test
	void meraGivesItsEffectAndFireResistanceForAWeek() {
		String out = Play.act(new Main(), "eat mera_mera_no_mi", "status");
		assertTrue(out.contains("effect the_ultimate_crossovers:mera_mera_no_mi_effect" + WEEK) && out.contains("effect minecraft:fire_resistance" + WEEK), out);
	}

	@ParameterizedTest
	@ValueSource(strings = { "suke_suke_no_mi", "mera_mera_no_mi" })
	void fruitPullsDownOnlyInWater(String fruit) {
		Main game = new Main();
		assertTrue(Play.act(game, "eat " + fruit, "tick 1", "status").contains("in water false, motion (0.00, 0.00, 0.00)"));
		assertTrue(Play.act(game, "water on", "tick 1", "status").contains("in water true, motion (0.00, -1.00, 0.00)"));
	}

	@Test
	void holdingBothFruitsHurts() {
		Main game = new Main();
		assertTrue(Play.act(game, "eat suke_suke_no_mi", "tick 1", "status").contains("health 20.0"));
		assertTrue(Play.act(game, "eat mera_mera_no_mi", "tick 1", "status").contains("health 0.0"));
	}
}
