/*
 * Defines a tooltip-only item that registers itself with ForgeRegistries.ITEMS when the static
 * field block is first initialized. load uses that field afterwards. It binds the inventory model
 * on the client and adds a shaped recipe for one item. The other hooks are empty or return
 * constants.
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

public class mcreator_logicnot {
   public void load(FMLInitializationEvent event) {
      // The model binding relies on the client-only Minecraft singleton, so it is limited to the
      // client side.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
            new ModelResourceLocation("simplemath:Logicnot", "inventory"));
      }

      // The full top row plus the right slot of the middle row make the shape, and the bottom row
      // is empty. All four keys use Items.field_151100_aR with metadata 11, shared with the other
      // logic gate recipes, so the shape alone sets this one apart.
      GameRegistry.addShapedRecipe(new ResourceLocation("simplemath:logicnot"), new ResourceLocation("custom"), new ItemStack(block, 1),
             new Object[]{"012", "  5", "   ", '0', new ItemStack(Items.field_151100_aR, 1, 11), '1', new ItemStack(Items.field_151100_aR, 1, 11), '2', new ItemStack(Items.field_151100_aR, 1, 11), '5', new ItemStack(Items.field_151100_aR, 1, 11)});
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
    * The static initializer constructs the item, and the constructor registers it, so registration
    * happens once when this class is initialized.
    */
   public static Item block = new Itemlogicnot();
   public static Object instance;

   static class Itemlogicnot extends Item {
      public Itemlogicnot() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("logicnot");
         // The registry name is assigned ahead of the register call, which files the item under
         // it.
         this.setRegistryName("logicnot");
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
       * The section-sign pairs are formatting codes that style the text that follows.
       */
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         list.add("§eLogic gate: §7NOT");
      }
   }
}
