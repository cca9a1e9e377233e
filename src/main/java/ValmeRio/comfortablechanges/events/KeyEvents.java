/*
 * Client-only helper, registered for Dist.CLIENT, that reads a key binding's state from the
 * running Minecraft client instance.
 */
package ValmeRio.comfortablechanges.events;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "comfortablechanges", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KeyEvents {
    // Returns true if the sprint key is pressed.
    public static boolean isSprintPressed() {
        // JumpEvents queries this on each client-side jump that passes its effect check.
        return Minecraft.m_91087_().f_91066_.f_92091_.m_90857_();
    }
}
