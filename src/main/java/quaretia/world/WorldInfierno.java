package quaretia.world;

import quaretia.ElementsQuareTia;
import quaretia.item.ItemInfierno;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuareTia.ModElement.Tag
public class WorldInfierno extends ElementsQuareTia.ModElement {
	@GameRegistry.ObjectHolder("quaretia3:infierno_portal")
	public static final BlockCustomPortal portal = null;
	public WorldInfierno(ElementsQuareTia instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("infierno_portal"));
		elements.items.add(() -> new ItemInfierno().setRegistryName("infierno"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 2);
		}
	}
}
