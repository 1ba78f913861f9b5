package quaretia.block;

import quaretia.ElementsQuareTia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuareTia.ModElement.Tag
public class BlockLodoSeco extends ElementsQuareTia.ModElement {
	@GameRegistry.ObjectHolder("quaretia3:lodoseco")
	public static final Block block = null;
	public BlockLodoSeco(ElementsQuareTia instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151578_c).setRegistryName("lodoseco"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("lodoseco"));
	}
}
