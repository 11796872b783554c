// Stand-in for Minecraft 1.12.2 (stubs/, not in the mod jar): only what this mod, its loader and tests call.
package net.minecraft.util.math;

import java.util.Objects;

public class BlockPos {
   private final int x;
   private final int y;
   private final int z;

   public BlockPos(int x, int y, int z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public boolean equals(Object other) {
      return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
   }

   public int hashCode() {
      return Objects.hash(this.x, this.y, this.z);
   }
}
