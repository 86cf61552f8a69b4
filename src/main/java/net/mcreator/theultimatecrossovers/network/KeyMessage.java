/*
 * Base for the key messages. Subclasses register buffer as the encoder and their buffer
 * constructor as the decoder, so the two-int layout lives in one place.
 */
package net.mcreator.theultimatecrossovers.network;

import net.minecraft.network.FriendlyByteBuf;

/**
 * Shared body of the key messages: the press type and how long the key was held, sent as two ints.
 */
public abstract class KeyMessage {
	protected final int type, pressedms;

	protected KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	protected KeyMessage(FriendlyByteBuf buffer) {
		// Arguments are evaluated left to right, so type is read before pressedms, matching
		// buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}
}
