/*
 * Behaviour tests driven through Play.act, which takes a Main game and a list of text commands and
 * returns text whose effect, flight, motion and command-count lines are asserted. State carries
 * over between act calls on the same game, so each later call checks what follows the earlier one.
 * The tests cover key toggles, projectile trails, flight, and effects granted by worn pieces.
 */
package net.mcreator.theultimatecrossovers;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class AbilityTest {
	@ParameterizedTest
	@CsvSource({ "wear flash_armor_boots, c, minecraft:speed amplifier 50", "eat suke_suke_no_mi, c, minecraft:invisibility",
			"wear flash_armor_chestplate, x, minecraft:haste amplifier 10" })
	void keyTogglesTheGrantedEffect(String grant, String key, String effect) {
		Main game = new Main();
		// Worn pieces act only through onArmorTick, so one tick passes after the grant before the
		// key press. The next call presses the same key again and expects the effect to be gone.
		assertTrue(Play.act(game, grant, "tick 1", "key " + key, "status").contains("effect " + effect));
		assertFalse(Play.act(game, "key " + key, "status").contains("effect " + effect));
	}

	@Test
	void keysDoNothingWithoutAGrantingEffect() {
		String out = Play.act(new Main(), "ground off", "key c", "key x", "key z", "key v", "key b", "status");
		// With nothing granted, none of the five keys changes flight or motion or runs a command.
		assertTrue(out.endsWith("may fly false, on ground false, in water false, motion (0.00, 0.00, 0.00)\ncommands run: 0\n"), out);
	}

	@Test
	void meraShootsAFireballWithA21BurstTrail() {
		Main game = new Main();
		String out = Play.act(game, "eat mera_mera_no_mi", "key c", "status");
		// One command runs at the shot. Twenty more ticks bring the total to 21, and five further
		// ticks add none, so the trail ends after 20 ticks.
		assertTrue(out.contains("entity minecraft:fireball at (0.50, 65.52, 0.50) motion (0.00, 0.00, 1.00)\ncommands run: 1\n"), out);
		assertTrue(Play.act(game, "tick 20", "status").endsWith("commands run: 21\n"));
		assertTrue(Play.act(game, "tick 5", "status").endsWith("commands run: 21\n"));
	}

	@Test
	void ironManShootsASmallFireballWithA41BurstTrail() {
		Main game = new Main();
		String out = Play.act(game, "wear iron_man_suit_chestplate", "tick 1", "key c", "status");
		assertTrue(out.contains("entity minecraft:small_fireball at (0.50, 65.52, 0.50) motion (0.00, 0.00, 2.00)\ncommands run: 1\n"), out);
		// Same shape as the Mera trail but twice as long: 1 plus 40 gives 41, and no more follow.
		assertTrue(Play.act(game, "tick 40", "status").endsWith("commands run: 41\n"));
		assertTrue(Play.act(game, "tick 5", "status").endsWith("commands run: 41\n"));
	}

	@Test
	void ironManFliesOnlyOffTheGround() {
		Main game = new Main();
		String grounded = Play.act(game, "wear iron_man_suit_chestplate", "tick 1", "key z", "status");
		assertTrue(grounded.contains("may fly false") && !grounded.contains(":flight"), grounded);
		// On the ground, key z grants nothing. After ground off it grants flight without
		// flame_flight, and the third press clears it.
		String flying = Play.act(game, "ground off", "key z", "status");
		assertTrue(flying.contains("may fly true") && flying.contains("effect the_ultimate_crossovers:flight") && !flying.contains("flame_flight"), flying);
		String landed = Play.act(game, "key z", "status");
		assertTrue(landed.contains("may fly false") && !landed.contains(":flight"), landed);
	}

	@Test
	void meraFliesWithFlameFlight() {
		Main game = new Main();
		String flying = Play.act(game, "eat mera_mera_no_mi", "ground off", "key z", "status");
		assertTrue(flying.contains("may fly true") && flying.contains("effect the_ultimate_crossovers:flight") && flying.contains("effect the_ultimate_crossovers:flame_flight"), flying);
		String landed = Play.act(game, "key z", "status");
		assertTrue(landed.contains("may fly false") && !landed.contains("flight amplifier"), landed);
	}

	@ParameterizedTest
	@CsvSource({ "flash_armor_boots, flash_effect", "flash_armor_chestplate, flash_effect_2", "iron_man_suit_chestplate, iron_man_effect" })
	void wornSuitPieceGrantsItsEffect(String piece, String effect) {
		assertTrue(Play.act(new Main(), "wear " + piece, "tick 1", "status").contains("effect the_ultimate_crossovers:" + effect + " amplifier 1, "));
	}
}
