// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class World {
	private final Map<BlockPos, Block.IBlockState> states = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	public Block.IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	/**
	 * Ignores flags and always returns true, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, Block.IBlockState state, int flags) { states.put(pos, state); return true; }
}
