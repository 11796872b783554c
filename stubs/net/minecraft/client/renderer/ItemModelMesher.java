// Stand-in for Minecraft 1.12.2 (stubs/, not in the mod jar): only what this mod, its loader and tests call.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model location of each item and metadata. */
public class ItemModelMesher {
   private final Map<Object, ModelResourceLocation> locations = new HashMap<>();

   public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
      this.locations.put(Arrays.asList(item, meta), location);
   }

   public ModelResourceLocation getLocation(Item item, int meta) {
      return this.locations.get(Arrays.asList(item, meta));
   }
}
