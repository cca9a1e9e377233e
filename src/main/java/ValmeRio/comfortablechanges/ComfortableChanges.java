/*
 * Mod entry point; constructing it registers JumpPacket on the mod's network channel.
 */
package ValmeRio.comfortablechanges;

import ValmeRio.comfortablechanges.network.PacketHandler;
import net.minecraftforge.fml.common.Mod;

@Mod("comfortablechanges")
public class ComfortableChanges {
    public ComfortableChanges() {
        PacketHandler.register();
    }
}
