package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** Loads the mod on the server side, in a JVM of its own (see pom.xml), where no model may be registered. */
class SimpleMathServerTest {
   @Test
   void theServerGetsTheRecipesButNoModels() throws ReflectiveOperationException {
      Loader.load(simplemath.class, Side.SERVER);
      assertEquals(7, GameRegistry.RECIPES.size());
      int items = 0;
      for (Item item : ForgeRegistries.ITEMS) {
         assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0), String.valueOf(item.getRegistryName()));
         items++;
      }
      assertEquals(10, items);
   }
}
