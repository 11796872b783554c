// Stand-in for Forge's mod loader (stubs/, not in the mod jar): starts one mod as Forge would, then
// prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
   /** The id that registry names without a domain take. */
   public static String activeModId = "minecraft";

   /** Usage: Loader <mod class> client|server */
   public static void main(String[] args) throws ReflectiveOperationException {
      load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
      for (Item item : ForgeRegistries.ITEMS) {
         System.out.println("item " + item.getRegistryName());
      }
      for (Block block : ForgeRegistries.BLOCKS) {
         System.out.println("block " + block.getRegistryName() + ", blockstate " + found("blockstates/", block.getRegistryName()));
      }
      for (Map.Entry<ResourceLocation, GameRegistry.Recipe> recipe : GameRegistry.RECIPES.entrySet()) {
         System.out.println("recipe " + recipe.getKey() + " -> " + recipe.getValue().output);
         for (ItemStack[] row : recipe.getValue().grid) {
            StringBuilder line = new StringBuilder("  ");
            for (ItemStack slot : row) {
               line.append(String.format(" %-22s", slot == null ? "-" : slot));
            }
            System.out.println(line);
         }
      }
      for (Item item : ForgeRegistries.ITEMS) {
         ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0);
         if (model != null) {
            System.out.println("model " + model + ", file " + found("models/item/", model));
         }
      }
   }

   /** Makes the mod active, constructs it, sets its instance field and hands it preInit, init and server starting. */
   public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
      activeModId = modClass.getAnnotation(Mod.class).modid();
      Object mod = modClass.getDeclaredConstructor().newInstance();
      for (Field field : modClass.getDeclaredFields()) {
         if (field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(mod, mod);
         }
      }
      // All three events are sent one after another on either side here, server starting included;
      // Forge instead sends postInit after init, and server starting only once a server actually
      // starts.
      for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()}) {
         for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
               method.invoke(mod, event);
            }
         }
      }
      return mod;
   }

   private static String found(String folder, ResourceLocation location) {
      String path = "assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + ".json";
      return path + (Loader.class.getClassLoader().getResource(path) == null ? " MISSING" : " found");
   }
}
