// Stand-in for Minecraft 1.12.2 (stubs/, not in the mod jar): only what this mod, its loader and tests call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** A block's item form: its name and tab are the block's. */
public class ItemBlock extends Item {
   protected final Block field_150939_a;

   public ItemBlock(Block block) {
      this.field_150939_a = block;
      BLOCK_TO_ITEM.put(block, this);
   }

   public String func_77658_a() {
      return this.field_150939_a.func_149739_a();
   }

   public CreativeTabs func_77640_w() {
      return this.field_150939_a.func_149708_J();
   }
}
