// Stand-in for Minecraft 1.12.2 (stubs/, not in the mod jar): only what this mod, its loader and tests call.
package net.minecraft.item;

public class ItemStack {
   private final Item item;
   private final int count;
   private final int meta;

   public ItemStack(Item item, int count) {
      this(item, count, 0);
   }

   public ItemStack(Item item, int count, int meta) {
      this.item = item;
      this.count = count;
      this.meta = meta;
   }

   public Item func_77973_b() {
      return this.item;
   }

   public int func_190916_E() {
      return this.count;
   }

   public int func_77960_j() {
      return this.meta;
   }

   public String toString() {
      return this.count + "x" + this.item.getRegistryName() + "@" + this.meta;
   }
}
