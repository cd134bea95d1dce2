// Stand-in
package net.minecraftforge.fml;

public class ModList {
    public static ModList get() { return new ModList(); }
    /**
     * True only for obvabex, whatever is loaded.
     */
    public boolean isLoaded(String modId) { return modId.equals("obvabex"); }
}
