/*
 * Runs Start.main once, then checks three results: a ThroneBlock registered as
 * kingvillager:throne, the throne item wrapping that same block, and the CUTOUT render type set
 * for it.
 */
package pribevia.kingvillager;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import org.junit.Test;
import pribevia.kingvillager.Block.ThroneBlock;

public class StartTest {
    @Test
    public void startRunsTheThreeJobs() throws Exception {
        Start.main(null);
        var throne = Start.blocks.get("kingvillager:throne");
        assertTrue(throne instanceof ThroneBlock);
        assertSame(throne, ((BlockItem) Start.items.get("kingvillager:throne")).block);
        // assertSame holds because m_110463_ returns one shared instance on every call.
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(throne));
    }
}
