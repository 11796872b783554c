// Stand-in for Minecraft 1.12.2 (stubs/, not in the mod jar): only what this mod, its loader and tests call.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
   private final String variant;

   public ModelResourceLocation(String location, String variant) {
      super(location);
      this.variant = variant.toLowerCase(Locale.ROOT);
   }

   public String toString() {
      return super.toString() + "#" + this.variant;
   }
}
