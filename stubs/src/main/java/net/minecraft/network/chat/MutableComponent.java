// Stand-in for Minecraft's MutableComponent: its text is resolved when read, so translations loaded later apply.
package net.minecraft.network.chat;

import java.util.function.Supplier;

public class MutableComponent implements Component {
	private final Supplier<String> contents;

	MutableComponent(Supplier<String> contents) {
		this.contents = contents;
	}

	@Override
	public String getString() {
		return contents.get();
	}

	/**
	 * Gives the plain text; Minecraft's toString describes the component's structure.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
