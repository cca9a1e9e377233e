/*
 * Holds the mod's one network channel; register must run once, before any JumpPacket is sent, and
 * gives it index 0.
 */
package ValmeRio.comfortablechanges.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class PacketHandler {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both sides accept only the exact version string, so a peer with any other version is
     * refused.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("comfortablechanges", "main"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public static void register() {
        INSTANCE.registerMessage(0, JumpPacket.class, JumpPacket::encode, JumpPacket::new, JumpPacket::handle);
    }
}
