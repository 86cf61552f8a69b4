/*
 * Walks one game through every mod screen. It presses M, clicks the listed buttons, then draws the
 * screen and checks its class, a translated text and a texture, before Escape closes it.
 */
package net.mcreator.theultimatecrossovers;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ScreenTest {
	@Test
	void mKeyAndButtonsReachEachScreenDrawnTranslatedAndEscCloses() {
		Main game = new Main();
		// Each row holds the expected screen class, one text that screen must draw, and then the
		// buttons clicked in order after M.
		String[][] paths = { { "MainGUIScreen", "Abilities" }, { "OnePieceGUIScreen", "One Piece", "One Piece" },
				{ "InvisFruitGUIScreen", "Ability 1: Invisibility", "One Piece", "Suke Suke no Mi" },
				{ "FlameFruitGUIScreen", "Utility: Flame Flight", "One Piece", "Mera Mera no Mi" }, { "MarvelGUIScreen", "Marvel", "Marvel" },
				{ "IronManSuitGUIScreen", "1: Laser Blast", "Marvel", "Iron Man" }, { "DCGuiScreen", "DC", "DC" }, { "FlashGUIScreen", "2: Haste", "DC", "The Flash" } };
		for (String[] path : paths) {
			List<String> lines = new ArrayList<>(List.of("key M"));
			Arrays.stream(path, 2, path.length).forEach(button -> lines.add("click " + button));
			lines.add("screen");
			String out = Play.act(game, lines.toArray(String[]::new));
			assertTrue(out.contains("screen " + path[0] + " \"") && out.contains("texture ") && out.contains("text \"" + path[1] + "\""), out);
			// Fails on an untranslated gui key, a texture absent from the resources (printed as
			// MISSING), or any action that fell back to the usage line.
			assertFalse(out.contains("gui.the_ultimate_crossovers.") || out.contains("MISSING") || out.contains("usage:"), out);
			assertTrue(Play.act(game, "esc", "screen").startsWith("escape handled, screen closed\nno screen is open\n"), path[0]);
		}
	}
}
