// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public class PoiType {
    /**
     * Drops all four arguments, which Minecraft's PoiType keeps.
     */
    public PoiType(String name, Set<Block> states, int maxTickets, int validRange) {}

    public static Set<Block> m_27372_(Block block) { return Set.of(block); }
}
