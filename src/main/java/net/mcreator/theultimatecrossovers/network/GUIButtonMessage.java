/*
 * Base for the screen button messages. Subclasses pass buffer as the channel encoder and their
 * buffer constructor as the decoder, so both ends share one layout.
 */
package net.mcreator.theultimatecrossovers.network;

import net.minecraft.network.FriendlyByteBuf;

/**
 * Shared body of the screen button messages: the button's index and the screen's position, sent as
 * four ints.
 */
public abstract class GUIButtonMessage {
	protected final int buttonID, x, y, z;

	protected GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected GUIButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads match the write order in
		// buffer: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}
}
