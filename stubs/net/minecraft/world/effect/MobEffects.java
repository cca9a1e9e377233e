// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;
public class MobEffects { public static final Object f_19603_ = new Object(); }
