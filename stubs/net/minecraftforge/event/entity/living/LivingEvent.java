// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;
public class LivingEvent {
public record LivingJumpEvent(Object getEntity) {}
}
