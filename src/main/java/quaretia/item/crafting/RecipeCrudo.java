/*
 * Adds one furnace recipe during the initialization phase.
 */
package quaretia.item.crafting;

import quaretia.ElementsQuareTia;
import quaretia.block.BlockMineraldeplatinopodrido;
import quaretia.item.ItemPlatinoPodrido;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuareTia.ModElement.Tag
public class RecipeCrudo extends ElementsQuareTia.ModElement {
	public RecipeCrudo(ElementsQuareTia instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one BlockMineraldeplatinopodrido yields one ItemPlatinoPodrido and 1
		// experience; both static fields are read at this call, so they must already be set.
		GameRegistry.addSmelting(new ItemStack(BlockMineraldeplatinopodrido.block, 1),
				new ItemStack(ItemPlatinoPodrido.block, 1), 1f);
	}
}
