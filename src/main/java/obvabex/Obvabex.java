/*
 * Registers two boot items, obvabex:boots_comet and obvabex:boots_meteor, built by
 * ExplorationBoots with false and true, and subscribes a listener that passes each ticking player
 * to ExplorationBoots.restoreStep.
 */
package obvabex;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("obvabex")
public class Obvabex {
    public Obvabex() {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "obvabex");
        items.register("boots_comet", () -> new ExplorationBoots(false));
        items.register("boots_meteor", () -> new ExplorationBoots(true));
        // Forge runs the queued item suppliers only after this register is attached to the mod
        // event bus.
        items.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.addListener((TickEvent.PlayerTickEvent event) -> ExplorationBoots.restoreStep(event.player));
    }
}
