// Stand-in
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private final net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();

    public ItemStack(Item item) { this.item = item; }

    public Item m_41720_() { return item; }
    public net.minecraft.nbt.CompoundTag m_41784_() { return tag; }
    /**
     * Always false; Minecraft checks the item's tags.
     */
    public boolean m_204117_(net.minecraft.tags.TagKey<Item> tag) { return false; }
}
