package ValmeRio.comfortablechanges.server;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

// Players who sent a JumpPacket; a mark counts for the player's next server-side jump only.
public class SprintKeyTracker {
    private static final Set<UUID> HELD = new HashSet<>();

    public static void setHeld(UUID player) {
        HELD.add(player);
    }

    public static boolean isHeld(UUID player) {
        return HELD.remove(player);
    }
}
