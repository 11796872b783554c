// Stand-in for Minecraft 1.12.2 (stubs/, not in the mod jar): only what this mod, its loader and tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
   private final IBlockState defaultState = () -> this;
   private String unlocalizedName;
   private CreativeTabs tab;

   /**
    * The material is dropped in this stub, whereas Minecraft's Block keeps it for the block's
    * properties.
    */
   public Block(Material material) {
   }

   public final IBlockState func_176223_P() {
      return this.defaultState;
   }

   public Block func_149663_c(String name) {
      this.unlocalizedName = "tile." + name;
      return this;
   }

   public String func_149739_a() {
      return this.unlocalizedName;
   }

   public Block func_149647_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }

   public CreativeTabs func_149708_J() {
      return this.tab;
   }
}
