package quaretia.block;

import quaretia.ElementsQuareTia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuareTia.ModElement.Tag
public class BlockMineraldeplatinopodrido extends ElementsQuareTia.ModElement {
	@GameRegistry.ObjectHolder("quaretia3:mineraldeplatinopodrido")
	public static final Block block = null;
	public BlockMineraldeplatinopodrido(ElementsQuareTia instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("mineraldeplatinopodrido"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("mineraldeplatinopodrido"));
	}
}
