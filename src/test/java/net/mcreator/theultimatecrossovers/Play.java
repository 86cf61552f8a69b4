/*
 * Captures, as one string, everything Main.act prints for a batch of actions.
 */
package net.mcreator.theultimatecrossovers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;

final class Play {
	/** Runs the actions on the game and returns what they printed. */
	static String act(Main game, String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
		try {
			for (String line : lines)
				game.act(line);
		} finally {
			// Restored in finally so that a throwing action cannot leave later tests printing into
			// this buffer.
			System.setOut(out);
		}
		return buffer.toString(StandardCharsets.UTF_8).replace("\r", "");
	}
}
