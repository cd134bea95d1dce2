// Stand-in
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block block, boolean source) {
    public boolean m_60713_(net.minecraft.world.level.block.Block other) { return block == other; }
    public boolean m_76170_() { return source; }
}
