// Stand-in
package net.minecraft.tags;

public record TagKey<T>(Object id) {}
