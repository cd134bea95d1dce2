// Stand-in
package net.minecraftforge.registries;

public record DeferredRegister<T>(java.util.Map<String, T> registry, String modId) {
    public static <T> DeferredRegister<T> create(java.util.Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId); }
    /**
     * Calls the supplier at once; Forge defers it.
     */
    public void register(String name, java.util.function.Supplier<? extends T> supplier) { registry.put(modId + ":" + name, supplier.get()); }
    public void register(net.neoforged.bus.api.IEventBus bus) {}
}
