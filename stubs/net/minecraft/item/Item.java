// Stand-in for Minecraft 1.12.2 (stubs/, not in the mod jar): only what this mod, its loader and tests call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
   static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
   protected int field_77777_bU = 64;
   private String unlocalizedName;
   private CreativeTabs tab;

   /** getItemFromBlock: the block's item form, null where it has none. */
   public static Item func_150898_a(Block block) {
      return BLOCK_TO_ITEM.get(block);
   }

   /**
    * The maximum damage is ignored here and the item left unchanged, unlike Minecraft, which
    * stores it.
    */
   public Item func_77656_e(int maxDamage) {
      return this;
   }

   public Item func_77655_b(String name) {
      this.unlocalizedName = "item." + name;
      return this;
   }

   public String func_77658_a() {
      return this.unlocalizedName;
   }

   public Item func_77637_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }

   public CreativeTabs func_77640_w() {
      return this.tab;
   }

   public int func_77639_j() {
      return this.field_77777_bU;
   }

   public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
      return EnumActionResult.PASS;
   }

   public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
   }
}
