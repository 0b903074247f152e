// Plays Forge's part: starts the mod.
package pribevia.kingvillager;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent.Register;
import pribevia.kingvillager.Registration.BlockRegistration;
import pribevia.kingvillager.client.ClientSetup;
import sun.misc.Unsafe;

/**
 * Registries keyed by names such as kingvillager:throne; StartTest reads both after main returns.
 */
public class Start {
    static final Register<Block> blocks = new Register<>();
    static final Register<Item> items = new Register<>();

    public static void main(String[] args) throws Exception {
        new KingVillagerMod();
        BlockRegistration.registerBlocks(blocks);
        // Unsafe.getUnsafe refuses ordinary callers, so the shared instance is read from its
        // private theUnsafe field through reflection.
        var field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        var unsafe = (Unsafe) field.get(null);
        var throne = BlockRegistration.class.getField("throne");
        // Puts the registered throne into BlockRegistration's static throne field before item
        // registration, since the test expects the throne item to wrap this same instance.
        unsafe.putObject(unsafe.staticFieldBase(throne), unsafe.staticFieldOffset(throne), blocks.get("kingvillager:throne"));
        BlockRegistration.registerItemBlock(items);
        ClientSetup.setupClient(null);
        System.out.println(blocks + "\n" + items + "\n" + ItemBlockRenderTypes.layers);
    }
}
