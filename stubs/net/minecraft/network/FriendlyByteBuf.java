// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;
import java.util.ArrayDeque;
public class FriendlyByteBuf {
/**
 * Holds only doubles, not bytes.
 */
private final ArrayDeque<Double> values = new ArrayDeque<>();
public void writeDouble(double value) { values.add(value); }
public double readDouble() { return values.remove(); }
}
