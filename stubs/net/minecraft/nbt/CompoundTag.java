// Stand-in
package net.minecraft.nbt;

public class CompoundTag {
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();
    /**
     * A boolean key throws here; Minecraft reads it as an int.
     */
    public int m_128451_(String key) { return (int) values.getOrDefault(key, 0); }
    public boolean m_128471_(String key) { return (boolean) values.getOrDefault(key, false); }
    public void m_128405_(String key, int value) { values.put(key, value); }
    public void m_128379_(String key, boolean value) { values.put(key, value); }
}
