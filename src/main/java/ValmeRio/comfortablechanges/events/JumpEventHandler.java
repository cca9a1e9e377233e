package ValmeRio.comfortablechanges.events;

import ValmeRio.comfortablechanges.server.SprintKeyTracker;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, where jump events are posted.
 */
@Mod.EventBusSubscriber(modid = "comfortablechanges", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JumpEventHandler {

    @SubscribeEvent
    public static void onPlayerJump(LivingEvent.LivingJumpEvent event) {

        // Non-player entities are left untouched, so their jump boost still applies.
        if (!(event.getEntity() instanceof Player player)) return;
        if (!player.m_21023_(MobEffects.f_19603_)) { return; }  // Only players with the jump boost effect

        // Check sprint key state
        boolean isHoldingSprint;
        // Each side reads its own sprint state; if the two disagree, client and server compute
        // different jump heights.
        if (player.m_9236_().m_5776_()) {
            // Client side - use KeyEvents
            isHoldingSprint = KeyEvents.isSprintPressed();
        } else {
            // Server side - use the SprintKeyTracker
            isHoldingSprint = SprintKeyTracker.isHeld(player.m_20148_());
        }

        if (!isHoldingSprint) {
            // Not sprinting: reset the vertical velocity to the base jump, dropping the jump boost bonus
            Vec3 currentMovement = player.m_20184_();
            // Only the vertical component is replaced; horizontal momentum is kept.
            player.m_20334_(currentMovement.f_82479_, 0.42, currentMovement.f_82481_);
        }
    }
}
