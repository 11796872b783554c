// Stand-in for Minecraft 1.12.2 (stubs/, not in the mod jar): only what this mod, its loader and tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
   public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").setRegistryName("minecraft:dye");
}
