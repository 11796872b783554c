// Stand-in for Forge 1.12.2 (stubs/, not in the mod jar): only what this mod, its loader and tests call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
   ResourceLocation getRegistryName();

   abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
      private ResourceLocation registryName;

      /** A name without a domain takes the active mod's id. */
      @SuppressWarnings("unchecked")
      public final T setRegistryName(String name) {
         this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name);
         return (T) this;
      }

      public final ResourceLocation getRegistryName() {
         return this.registryName;
      }
   }
}
