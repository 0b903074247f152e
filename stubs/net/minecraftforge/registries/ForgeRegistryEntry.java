// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
    public String registryName;

    /**
     * Renames freely; Forge's throws once a name is set.
     */
    public V setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
        return (V) this;
    }
}
