// Stand-in for Forge 1.12.2 (stubs/, not in the mod jar): only what this mod, its loader and tests call.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Keeps each shaped recipe by name as its grid of ingredient stacks (null for an empty slot) and output. */
public class GameRegistry {
   public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();

   public static class Recipe {
      public final ItemStack[][] grid;
      public final ItemStack output;

      Recipe(ItemStack[][] grid, ItemStack output) {
         this.grid = grid;
         this.output = output;
      }
   }

   /** params: the pattern rows, then pairs of a symbol and the stack it stands for; space is an empty slot. */
   public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
      int rows = 0;
      while (params[rows] instanceof String) {
         rows++;
      }
      Map<Character, ItemStack> key = new HashMap<>();
      for (int i = rows; i < params.length; i += 2) {
         key.put((Character) params[i], (ItemStack) params[i + 1]);
      }
      ItemStack[][] grid = new ItemStack[rows][];
      for (int r = 0; r < rows; r++) {
         String row = (String) params[r];
         grid[r] = new ItemStack[row.length()];
         for (int c = 0; c < row.length(); c++) {
            char symbol = row.charAt(c);
            if (symbol != ' ' && !key.containsKey(symbol)) {
               throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
            }
            grid[r][c] = key.get(symbol);
         }
      }
      RECIPES.put(name, new Recipe(grid, output));
   }
}
