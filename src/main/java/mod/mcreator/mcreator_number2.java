package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Block element for the number 2. The nested block registers itself and its item form when the
 * static field below is first initialised.
 */
public class mcreator_number2 {
   public void load(FMLInitializationEvent event) {
      // The model call goes through the client-only Minecraft class, so it runs only on the client
      // side.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
            new ModelResourceLocation("simplemath:Number2", "inventory"));
      }
   }

   public static Block block = new BlockNumber2();
   public static Object instance;

   static class BlockNumber2 extends Block {
      public BlockNumber2() {
         super(Material.field_151576_e);
         this.func_149663_c("number2");
         this.setRegistryName("number2");
         ForgeRegistries.BLOCKS.register(this);
         // The item form is what a player places, and it shows in the block's creative tab.
         ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("number2"));
         this.func_149647_a(mcreator_simpleMathTab.tab);
      }
   }
}
