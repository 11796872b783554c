/*
 * Defines an item that, when used on a mcreator_number1 block, replaces it with the default state
 * of mcreator_number0. Together with the divided item, this lets a number 2 block be taken to 1
 * and then to 0. The nested item class registers itself with ForgeRegistries.ITEMS in its
 * constructor, which runs when the static field block is initialized. load relies on that field to
 * bind the inventory model on the client and to add a shaped recipe for one item.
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

public class mcreator_minus {
   public void load(FMLInitializationEvent event) {
      // The model binding uses the client-only Minecraft singleton, so the server side skips it.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
            new ModelResourceLocation("simplemath:Minus", "inventory"));
      }

      // Only the middle row is filled, with three copies of Items.field_151100_aR at metadata 12,
      // and the top and bottom rows are empty. The recipe is named simplemath:minus in group
      // custom and gives one item.
      GameRegistry.addShapedRecipe(new ResourceLocation("simplemath:minus"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"   ", "345", "   ", '3', new ItemStack(Items.field_151100_aR, 1, 12), '4', new ItemStack(Items.field_151100_aR, 1, 12), '5', new ItemStack(Items.field_151100_aR, 1, 12)});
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
    * Constructing the item here runs its constructor, and with it the registry call, once when
    * this class is initialized.
    */
   public static Item block = new Itemminus();
   public static Object instance;

   static class Itemminus extends Item {
      public Itemminus() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("minus");
         // The registry name has to exist before the register call below, which files the item
         // under it.
         this.setRegistryName("minus");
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
       * The block at pos is compared by identity with mcreator_number1.block. A number 0 block or
       * any other block is left unchanged, so nothing goes below 0.
       */
      public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
         // turns a number 1 block into a number 0 block
         if (world.func_180495_p(pos).func_177230_c() == mcreator_number1.block) {
            world.func_180501_a(pos, mcreator_number0.block.func_176223_P(), 3);
         }

         // PASS is returned in both branches, so the usual use handling still runs after a
         // replacement.
         return EnumActionResult.PASS;
      }

      /**
       * Each section sign and the character after it form a formatting code for the text that
       * follows. The empty entry separates the operation line from the usage lines.
       */
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         list.add("§eOperation: §7Subtraction");
         list.add("");
         list.add("§5When used:");
         list.add("§9Subtracts a value of 1");
      }
   }
}
