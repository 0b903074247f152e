/*
 * Client-only setup that gives the throne block a render layer once client setup fires, after the
 * registries have filled the holder field.
 */
package pribevia.kingvillager.client;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

import pribevia.kingvillager.KingVillagerMod;
import pribevia.kingvillager.Registration.BlockRegistration;

@Mod.EventBusSubscriber(modid = KingVillagerMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(KingVillagerMod.MOD_ID)
@OnlyIn(Dist.CLIENT)
public class ClientSetup {

    @SubscribeEvent
    public static void setupClient(final FMLClientSetupEvent e) {
        // Reads the block from the holder field, so it depends on the block having been registered
        // as "throne". Without this call the block keeps the default solid layer.
        ItemBlockRenderTypes.setRenderLayer(
                BlockRegistration.throne,
                RenderType.m_110463_()
        );
    }
}
