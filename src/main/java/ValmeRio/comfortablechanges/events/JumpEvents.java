/*
 * Handles player jumps on the Forge event bus. When the player passes the MobEffects.f_19603_
 * check, a boost of 0.1 times (amplifier + 1) is computed. On the client, if KeyEvents reports
 * sprint held, that boost goes to the server in a JumpPacket and motion is left as is. Otherwise,
 * and always on the server, the boost is taken off the vertical velocity.
 */
package ValmeRio.comfortablechanges.events;

import ValmeRio.comfortablechanges.network.JumpPacket;
import ValmeRio.comfortablechanges.network.PacketHandler;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "comfortablechanges", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JumpEvents {

    /**
     * HIGH priority runs this before normal-priority listeners of the same jump event.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onLivingJump(LivingEvent.LivingJumpEvent event) {
        if (event.getEntity() instanceof Player player) {
            if (player.m_21023_(MobEffects.f_19603_)) {
                int amplifier = player.m_21124_(MobEffects.f_19603_).m_19564_();
                // Amplifier 0 gives 0.1, and amplifier 2 gives 0.3.
                double vanillaBoost = 0.1 * (amplifier + 1);
                // Client-side jump and packet sending
                if (player.m_9236_().m_5776_()) {
                    boolean isSprintPressed = handleClientJumpAndSendPacket(vanillaBoost);
                    // Returning skips the subtraction below, so the client keeps its full vertical
                    // motion.
                    if (isSprintPressed) return;
                }
                // Remove the vanilla jump boost from the vertical motion
                Vec3 currentMotion = player.m_20184_();
                player.m_20334_(currentMotion.f_82479_, currentMotion.f_82480_ - vanillaBoost, currentMotion.f_82481_);
            }
        }
    }

    // Client-only
    private static boolean handleClientJumpAndSendPacket(double vanillaBoost) {
        if (KeyEvents.isSprintPressed()) {
            PacketHandler.INSTANCE.sendToServer(new JumpPacket(vanillaBoost)); // Send packet instead of modifying motion
            return true;
        }
        return false;
    }
}
