// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    /**
     * Ignores properties, unlike Minecraft's Item.
     */
    public Item(Properties properties) {}

    public static class Properties {
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
