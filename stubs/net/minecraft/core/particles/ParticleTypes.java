// Stand-in
package net.minecraft.core.particles;

public enum ParticleTypes { f_123744_, f_175821_ }
