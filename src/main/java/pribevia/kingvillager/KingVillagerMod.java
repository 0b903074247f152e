/*
 * Marks the class Forge loads as the mod and fixes the mod id.
 */
package pribevia.kingvillager;

import net.minecraftforge.fml.common.Mod;

@Mod(KingVillagerMod.MOD_ID)
public class KingVillagerMod {
    public static final String MOD_ID = "kingvillager";
}
