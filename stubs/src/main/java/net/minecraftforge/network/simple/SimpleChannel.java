// Stand-in for Forge.
// is encoded to bytes and decoded again on the way.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import standin.Host;

public class SimpleChannel {
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	/**
	 * The index is ignored and messages are told apart by class alone, unlike Forge, which uses
	 * the index as the discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.put(type, new Codec<>(encoder, decoder, handler)) != null)
			throw new IllegalStateException("Message registered twice: " + type.getName());
	}
	public <M> void sendToServer(M message) { deliver(message, Host.player); }
	/**
	 * Only the player held by Host receives, and any other target drops the message.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target() == Host.player)
			deliver(message, null);
	}
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler().accept(codec.decoder().apply(buf), () -> context);
	}
}
