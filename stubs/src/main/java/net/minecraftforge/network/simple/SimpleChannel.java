// Stand-in for Forge: a channel whose messages a client sends to the integrated server; a sent message is encoded into a buffer, decoded and handled with the server's player as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final String version;
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = networkProtocolVersion.get();
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(message -> message.index == index) || messages.putIfAbsent(messageType, new Message<>(index, encoder, decoder, messageConsumer)) != null)
			throw new IllegalStateException("Duplicate message on " + name + ": " + index + " " + messageType);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		// Versions are checked on every send here, where Forge checks them in the login handshake.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " refused its own version " + version);
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		M received = registered.decoder.apply(buffer);
		// Handles the decoded copy at once on the calling thread, with the integrated server's
		// first player as sender, where Forge sends it over the connection to the server.
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
		registered.handler.accept(received, () -> context);
	}
}
