/*
 * Defines an item that has no use handler of its own and only shows a tooltip. The nested item
 * class registers itself with ForgeRegistries.ITEMS in its constructor, which runs once when the
 * static field block is initialized. load then binds the item's inventory model on the client and
 * adds a shaped recipe for one item. The other hooks are empty or return fixed values.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_equal {
   public void load(FMLInitializationEvent event) {
      // The model binding uses the client-only Minecraft singleton, so the server side skips it.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
            new ModelResourceLocation("simplemath:Equal", "inventory"));
      }

      // The top and bottom rows are full and the middle row is empty. All six keys map to
      // Items.field_151100_aR with metadata 10, and the recipe gives one item.
      GameRegistry.addShapedRecipe(new ResourceLocation("simplemath:equal"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012", "   ", "678", '0', new ItemStack(Items.field_151100_aR, 1, 10), '1', new ItemStack(Items.field_151100_aR, 1, 10), '2', new ItemStack(Items.field_151100_aR, 1, 10), '6', new ItemStack(Items.field_151100_aR, 1, 10), '7', new ItemStack(Items.field_151100_aR, 1, 10), '8', new ItemStack(Items.field_151100_aR, 1, 10)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   /**
    * Constructing the item here runs its constructor, and with it registration, once when this
    * class is initialized.
    */
   public static Item block = new Itemequal();
   public static Object instance;

   static class Itemequal extends Item {
      public Itemequal() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("equal");
         // The registry name is set before register is called, because the registry files the item
         // under that name.
         this.setRegistryName("equal");
         ForgeRegistries.ITEMS.register(this);
         this.func_77637_a(mcreator_simpleMathTab.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }

      /**
       * Each section sign and the character after it form a formatting code for the text that
       * follows. The empty string puts a blank line between the header and the usage lines.
       */
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         list.add("§eOperation: §7Equality");
         list.add("");
         list.add("§5When used:");
         list.add("§9Keeps the same value");
      }
   }
}
