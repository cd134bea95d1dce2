// Stand-in
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent extends net.neoforged.bus.api.Event {
    /**
     * Carries no phase; Forge posts it at each tick's start and end.
     */
    public static class PlayerTickEvent extends TickEvent {
        public final Player player;

        public PlayerTickEvent(Player player) { this.player = player; }
    }
}
