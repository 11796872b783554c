// Stand-in for Minecraft 1.12.2 (stubs/, not in the mod jar): only what this mod, its loader and tests call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** Block states by position; air where nothing was set. */
public class World {
   private final Map<BlockPos, IBlockState> states = new HashMap<>();

   public IBlockState func_180495_p(BlockPos pos) {
      return this.states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
   }

   public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
      this.states.put(pos, state);
      return true;
   }
}
