/*
 * Feeds one jump per side through the mod's handlers outside the game. A server-side player and a
 * client-side player get the same effect amplifier and upward motion, and each gets one jump
 * event. Both vertical motions are then printed.
 */
import ValmeRio.comfortablechanges.ComfortableChanges;
import ValmeRio.comfortablechanges.events.*;
import ValmeRio.comfortablechanges.network.PacketHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Example {
    public static void main(String[] args) {
        // Registers JumpPacket on the shared channel before any jump event is fired.
        new ComfortableChanges();
        int amplifier = Integer.parseInt(args[0]);
        Player server = new Player(false), client = new Player(true);
        // A JumpPacket sent on the channel is handled as if this player sent it.
        PacketHandler.INSTANCE.serverPlayer = server;
        Minecraft.m_91087_().f_91066_.f_92091_.down = Boolean.parseBoolean(args[1]);
        for (Player player : new Player[] {server, client}) {
            // A negative amplifier adds no effect, but the motion is still set: amplifier 2 gives
            // 0.52 + 0.2 = 0.72.
            if (amplifier >= 0) player.effects.put(MobEffects.f_19603_, new Player.MobEffectInstance(amplifier));
            player.m_20334_(0, 0.52 + 0.1 * amplifier, 0);
            LivingEvent.LivingJumpEvent event = new LivingEvent.LivingJumpEvent(player);
            JumpEvents.onLivingJump(event);
            JumpEventHandler.onPlayerJump(event);
        }
        System.out.printf("client %.2f, server %.2f%n", client.m_20184_().f_82480_, server.m_20184_().f_82480_);
    }
}
