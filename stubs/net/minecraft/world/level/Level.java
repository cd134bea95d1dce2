// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, Integer> ticks = new HashMap<>();
    public final List<Float> explosions = new ArrayList<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }

    public boolean m_46805_(BlockPos pos) { return true; }
    /**
     * Unset positions give a null block here, not air.
     */
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, false)); }
    /**
     * Gives a block state, where Minecraft returns a fluid state.
     */
    public BlockState m_6425_(BlockPos pos) { return m_8055_(pos); }
    public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
    public String m_46472_() { return "overworld"; }
    public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
    public void m_186460_(BlockPos pos, Object block, int delay) { ticks.put(pos, delay); }
    public void m_254849_(Object entity, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(radius); }
    public void m_7106_(Object particle, double... position) {}

    public enum ExplosionInteraction { NONE }
}
