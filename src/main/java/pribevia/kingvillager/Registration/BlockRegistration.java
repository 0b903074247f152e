/*
 * Registers the throne block and its inventory item on the mod event bus. Block registration runs
 * before item registration, and the holder field is filled in between, so the item handler gets
 * the registered block.
 */
package pribevia.kingvillager.Registration;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

import pribevia.kingvillager.KingVillagerMod;
import pribevia.kingvillager.Block.ThroneBlock;

/**
 * Both registry names must stay "throne" under the mod id, because the holder field is matched by
 * that name.
 */
@Mod.EventBusSubscriber(modid = KingVillagerMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(KingVillagerMod.MOD_ID)
public class BlockRegistration {

    // Filled in by the object holder once the block is registered
    public static final Block throne = null;

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> e) {

        e.getRegistry().registerAll(
                new ThroneBlock(
                        BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_155956_(0.5f).m_60999_().m_155954_(0.5f)
                ).setRegistryName(KingVillagerMod.MOD_ID, "throne")
                );
    }

    @SubscribeEvent
    public static void registerItemBlock(final RegistryEvent.Register<Item> e) {
        // The item takes its block from the holder field, so it only works after the block event
        // has run. The item's properties place it in a creative tab.
        e.getRegistry().registerAll(
                new BlockItem(
                        throne,
                        new Item.Properties().m_41491_(CreativeModeTab.f_40750_)
                ).setRegistryName(KingVillagerMod.MOD_ID, "throne")
        );
    }


}
