// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.phys.Vec3;
public class Player {
public record Level(boolean m_5776_) {}
public record MobEffectInstance(int m_19564_) {}
/**
 * Effects live in a public map filled directly, with no effect logic.
 */
public final Map<Object, MobEffectInstance> effects = new HashMap<>();
private final Level level;
private final UUID id = UUID.randomUUID();
private Vec3 motion = new Vec3(0, 0, 0);
public Player(boolean clientSide) { level = new Level(clientSide); }
public boolean m_21023_(Object effect) { return effects.containsKey(effect); }
public MobEffectInstance m_21124_(Object effect) { return effects.get(effect); }
public Level m_9236_() { return level; }
public UUID m_20148_() { return id; }
public Vec3 m_20184_() { return motion; }
public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
}
