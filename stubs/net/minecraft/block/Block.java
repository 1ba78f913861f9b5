// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block(Material material) {}
	public IBlockState func_176223_P() { return () -> this; }

	public interface IBlockState {
		Block func_177230_c();
	}
}
