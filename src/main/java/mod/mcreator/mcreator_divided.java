/*
 * Defines an item that, when used on a mcreator_number2 block, swaps that block for the default
 * state of mcreator_number1. The nested item class registers itself with ForgeRegistries.ITEMS in
 * its constructor, which runs once when the static field block is initialized. load reads block,
 * so it sees the registered item. It binds the item's inventory model on the client and adds a
 * shaped recipe that yields one item. The other hooks are empty or return fixed values.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_divided {
   public void load(FMLInitializationEvent event) {
      // The model binding goes through the client-only Minecraft singleton, so it is skipped on
      // the server side.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
            new ModelResourceLocation("simplemath:Divided", "inventory"));
      }

      // All three keys map to the same stack of Items.field_151100_aR with metadata 4, laid on the
      // diagonal from top right to bottom left, and spaces are empty slots. The recipe is named
      // simplemath:divided, sits in group custom and gives one item.
      GameRegistry.addShapedRecipe(new ResourceLocation("simplemath:divided"), new ResourceLocation("custom"), new ItemStack(block, 1),
             new Object[]{"  2", " 4 ", "6  ", '2', new ItemStack(Items.field_151100_aR, 1, 4), '4', new ItemStack(Items.field_151100_aR, 1, 4), '6', new ItemStack(Items.field_151100_aR, 1, 4)});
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
    * Building the item here runs its constructor, and with it the registry call, once when this
    * class is initialized.
    */
   public static Item block = new Itemdivided();
   public static Object instance;

   static class Itemdivided extends Item {
      public Itemdivided() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("divided");
         // The registry name has to be set before the register call below, since the registry
         // files the item under that name.
         this.setRegistryName("divided");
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
       * The block at pos is compared by identity with mcreator_number2.block, so any other block,
       * air included, is left unchanged.
       */
      public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
         // turns a number 2 block into a number 1 block
         if (world.func_180495_p(pos).func_177230_c() == mcreator_number2.block) {
            world.func_180501_a(pos, mcreator_number1.block.func_176223_P(), 3);
         }

         // PASS is returned whether or not the block changed, so the usual use handling still
         // follows.
         return EnumActionResult.PASS;
      }

      /**
       * Each section sign and the character after it form a formatting code that the client
       * applies to the text that follows. The empty entry adds a blank line between the two
       * groups.
       */
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         list.add("§eOperation: §7Division");
         list.add("");
         list.add("§5When used:");
         list.add("§9Divides by itself");
      }
   }
}
