// Stand-in for Minecraft 1.12.2 (stubs/, not in the mod jar): only what this mod, its loader and tests call.
package net.minecraft.util;

import java.util.Locale;

/** domain:path, both lower-cased; no domain is minecraft. */
public class ResourceLocation {
   private final String domain;
   private final String path;

   public ResourceLocation(String location) {
      int colon = location.indexOf(':');
      this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase(Locale.ROOT);
      this.path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
   }

   public String func_110624_b() {
      return this.domain;
   }

   public String func_110623_a() {
      return this.path;
   }

   public boolean equals(Object other) {
      return other instanceof ResourceLocation && toString().equals(other.toString());
   }

   public int hashCode() {
      return toString().hashCode();
   }

   public String toString() {
      return this.domain + ":" + this.path;
   }
}
