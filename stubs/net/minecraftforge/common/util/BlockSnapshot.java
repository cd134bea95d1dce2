// Stand-in
package net.minecraftforge.common.util;

public class BlockSnapshot {
    /**
     * Ignores all three arguments and records nothing, unlike Forge, whose BlockSnapshot.create
     * captures the block state found at the given position.
     */
    public static BlockSnapshot create(Object dimension, Object level, Object pos) { return new BlockSnapshot(); }
}
