package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, which every item and number block of the mod is put in. Its icon is the
 * equal item.
 */
public class mcreator_simpleMathTab {
   public static CreativeTabs tab = new CreativeTabs("tabsimplemathtab") {
      public ItemStack func_78016_d() {
         return new ItemStack(mcreator_equal.block, 1);
      }
   };
}
