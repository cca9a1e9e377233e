// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
public Player serverPlayer;
private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
messages.put(type, message -> {
FriendlyByteBuf buf = new FriendlyByteBuf();
encoder.accept(type.cast(message), buf);
handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(serverPlayer));
});
}
/**
 * Delivers synchronously to the handler, with serverPlayer as sender, not over the network.
 */
public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
