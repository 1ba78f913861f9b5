package quaretia.block;

import quaretia.ElementsQuareTia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuareTia.ModElement.Tag
public class BlockLodomojado extends ElementsQuareTia.ModElement {
	@GameRegistry.ObjectHolder("quaretia3:lodomojado")
	public static final Block block = null;
	public BlockLodomojado(ElementsQuareTia instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151578_c).setRegistryName("lodomojado"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("lodomojado"));
	}
}
