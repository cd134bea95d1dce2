// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends net.minecraft.world.entity.Entity {
    public final Level level;
    public ItemStack feet = new ItemStack(new net.minecraft.world.item.Item());
    public Vec3 motion = new Vec3(0, 0, 0);
    public double x, y, z;
    public float f_19789_, f_20902_, step = 0.6f;
    public boolean onGround, inWater, sneaking, climbing;
    public final Abilities abilities = new Abilities();

    public Player(Level level) { this.level = level; }

    /**
     * Runs just the boots' onArmorTick and one PlayerTickEvent, with none of Minecraft's movement.
     */
    public void tick() {
        feet.m_41720_().onArmorTick(feet, level, this);
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(this));
    }

    public boolean m_6144_() { return sneaking; }
    public ItemStack m_6844_(net.minecraft.world.entity.EquipmentSlot slot) { return feet; }
    public float m_274421_() { return step; }
    public void m_274367_(float step) { this.step = step; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public boolean m_20069_() { return inWater; }
    public boolean m_20096_() { return onGround; }
    public boolean m_6147_() { return climbing; }
    /**
     * Adds input times speed unrotated, where Minecraft turns it by yaw.
     */
    public void m_19920_(float speed, Vec3 input) { motion = motion.m_82520_(input.f_82479_ * speed, input.f_82480_ * speed, input.f_82481_ * speed); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public Abilities m_150110_() { return abilities; }
    public Random m_217043_() { return new Random(); }

    public static class Abilities { public boolean f_35935_; }

    public static class Random extends java.util.Random {
        public int m_188503_(int bound) { return nextInt(bound); }
    }
}
