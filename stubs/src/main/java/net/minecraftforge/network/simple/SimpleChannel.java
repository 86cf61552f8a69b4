// Stand-in for Forge's SimpleChannel: a loopback from the client to the integrated server; each message goes through its encoder and decoder.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	private final List<Message<?>> messages = new ArrayList<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message<>(index, messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> sent = (Message<MSG>) messages.stream().filter(m -> m.type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(sent.index);
		sent.encoder.accept(message, buffer);
		int index = buffer.readInt();
		Message<?> received = messages.stream().filter(m -> m.index == index).findFirst().orElseThrow();
		// Forge delivers the message over the network later; here the handler runs at once on the
		// caller's thread, and the sender is always the integrated server's first player.
		received.receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().players.get(0)));
	}
}
