// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockBehaviour extends ForgeRegistryEntry<Block> {
    /**
     * Setters store nothing, unlike Minecraft's Properties.
     */
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
        public Properties m_155956_(float value) { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_155954_(float value) { return this; }
    }
}
