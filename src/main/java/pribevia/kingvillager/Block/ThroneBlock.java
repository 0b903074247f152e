package pribevia.kingvillager.Block;

import net.minecraft.world.level.block.Block;

/**
 * The king's throne, registered as kingvillager:throne.
 */
public class ThroneBlock extends Block {
    public ThroneBlock(Properties properties) {
        super(properties);
    }
}
