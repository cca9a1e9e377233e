/*
 * Carries one double: encode writes it and the buffer constructor reads it back, so both must keep
 * the same field order. On arrival, handle marks the sender in SprintKeyTracker, then adds boost
 * to the sender's vertical motion.
 */
package ValmeRio.comfortablechanges.network;

import ValmeRio.comfortablechanges.server.SprintKeyTracker;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

// Sent by a client that jumped with sprint held: the server gives the jump its boost back.
public record JumpPacket(double boost) {
    public JumpPacket(FriendlyByteBuf buf) {
        this(buf.readDouble());
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeDouble(boost);
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        // Sender lookup, marking and motion change all run inside the queued work, not on the
        // network thread.
        context.get().enqueueWork(() -> {
            Player player = context.get().getSender();
            SprintKeyTracker.setHeld(player.m_20148_());
            Vec3 motion = player.m_20184_();
            // Only y changes: motion y 0.2 with boost 0.3 becomes 0.5.
            player.m_20334_(motion.f_82479_, motion.f_82480_ + boost, motion.f_82481_);
        });
        context.get().setPacketHandled(true);
    }
}
