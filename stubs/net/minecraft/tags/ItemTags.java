// Stand-in
package net.minecraft.tags;

public class ItemTags {
    public static TagKey<net.minecraft.world.item.Item> create(Object id) { return new TagKey<>(id); }
}
