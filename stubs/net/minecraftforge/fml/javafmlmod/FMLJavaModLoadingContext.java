// Stand-in
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * A new bus per call; Forge returns the mod's single bus.
     */
    public net.neoforged.bus.api.IEventBus getModEventBus() { return net.neoforged.bus.api.BusBuilder.builder().build(); }
}
