// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class Item {
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
    public void onArmorTick(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player) {}

    public static class Properties {
        /**
         * Drops the rarity; Minecraft stores it.
         */
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
