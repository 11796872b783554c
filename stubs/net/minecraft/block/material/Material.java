// Stand-in for Minecraft 1.12.2 (stubs/, not in the mod jar): only what this mod, its loader and tests call.
package net.minecraft.block.material;

public class Material {
   public static final Material field_151579_a = new Material(); // air
   public static final Material field_151576_e = new Material(); // rock
}
