// Stand-in for Minecraft's client.
package net.minecraft.client;
public class Minecraft {
/**
 * Set directly here, not by input.
 */
public static class KeyMapping { public boolean down; public boolean m_90857_() { return down; } }
public static class Options { public final KeyMapping f_92091_ = new KeyMapping(); }
private static final Minecraft INSTANCE = new Minecraft();
public final Options f_91066_ = new Options();
public static Minecraft m_91087_() { return INSTANCE; }
}
