// Stand-in
package net.minecraftforge.event;

public class ForgeEventFactory {
    /**
     * Always false; Forge posts a cancelable place event.
     */
    public static boolean onBlockPlace(Object entity, Object snapshot, Object face) { return false; }
}
