/*
 * Each test builds a player wearing one pair of boots, sets its fields and nearby blocks, calls
 * tick, and asserts on the player and on what the level recorded. The static initializer
 * constructs Obvabex first, so both boots are in ForgeRegistries.ITEMS before any lookup.
 */
package obvabex;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplorationBootsTest {
    static { new Obvabex(); }

    /**
     * The id is built as "obvabex:boots_" plus the name, so an unregistered name gives a stack
     * holding null.
     */
    static Player wearing(String boots, boolean clientSide) {
        Player player = new Player(new Level(clientSide));
        player.feet = new ItemStack(ForgeRegistries.ITEMS.get("obvabex:boots_" + boots));
        player.onGround = true;
        return player;
    }

    /**
     * With f_20902_ at 1 on a client-side level, step must reach 1. After a swap to a plain Item,
     * the PlayerTickEvent that tick posts must bring step back to 0.6.
     */
    public void testStepAssistAndRestore() {
        Player player = wearing("comet", true);
        player.f_20902_ = 1;
        player.tick();
        assert player.step == 1;
        player.feet = new ItemStack(new Item());
        player.tick();
        assert player.step == 0.6f;
    }

    /**
     * Only the water with nothing above it should become f_50449_ with a scheduled tick of at
     * least 60. The covered water must stay the same instance, and fall distance must drop from 1
     * to 0.75.
     */
    public void testCometBoots() {
        Player player = wearing("comet", false);
        player.f_19789_ = 1;
        BlockState water = new BlockState(Blocks.f_49990_, true);
        BlockPos open = new BlockPos(2, -1, 0), covered = new BlockPos(0, -1, 3);
        player.level.blocks.put(open, water);
        player.level.blocks.put(covered, water);
        player.level.blocks.put(covered.m_7494_(), water);
        player.tick();
        assert player.level.blocks.get(open).m_60713_(Blocks.f_50449_) && player.level.ticks.get(open) >= 60;
        assert player.level.blocks.get(covered) == water && player.f_19789_ == 0.75f;
    }

    /**
     * Twenty-two airborne sneaking ticks and then two grounded ones must record exactly one
     * explosion, of radius 3, so the second grounded tick adds none.
     */
    public void testMeteorSmash() {
        Player player = wearing("meteor", false);
        player.onGround = false;
        player.sneaking = true;
        for (int i = 0; i < 22; i++)
            player.tick();
        player.onGround = true;
        player.tick();
        player.tick();
        assert player.level.explosions.equals(java.util.List.of(3f));
    }
}
