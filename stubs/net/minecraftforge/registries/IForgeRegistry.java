// Stand-in for Forge 1.12.2 (stubs/, not in the mod jar): only what this mod, its loader and tests call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
   void register(V value);

   V getValue(ResourceLocation key);
}
