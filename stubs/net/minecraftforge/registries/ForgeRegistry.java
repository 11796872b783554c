// Stand-in for Forge 1.12.2 (stubs/, not in the mod jar): only what this mod, its loader and tests call.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

/** Entries keyed by registry name, in the order they were registered. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
   private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

   public void register(V value) {
      ResourceLocation key = Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry");
      if (this.entries.putIfAbsent(key, value) != null) {
         throw new IllegalArgumentException("The name " + key + " has been registered twice");
      }
   }

   public V getValue(ResourceLocation key) {
      return this.entries.get(key);
   }

   public Iterator<V> iterator() {
      return this.entries.values().iterator();
   }
}
