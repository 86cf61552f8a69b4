// Stand-in for Minecraft's command dispatcher: parses nothing; prints each command with who ran it and where, and counts them.
package net.minecraft.commands;

public class Commands {
	private int ran;

	/**
	 * Prints and counts instead of parsing and running; always returns 1.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		ran++;
		System.out.printf("command by %s at (%.2f, %.2f, %.2f) in %s: %s%n", source.textName, source.position.f_82479_, source.position.f_82480_, source.position.f_82481_,
				source.level == null ? "no level" : source.level.m_46472_().m_135782_(), command);
		return 1;
	}

	public int ran() {
		return ran;
	}
}
