/*
 * Adds one furnace recipe during the initialization phase.
 */
package quaretia.item.crafting;

import quaretia.ElementsQuareTia;
import quaretia.block.BlockLodoSeco;
import quaretia.block.BlockLodomojado;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuareTia.ModElement.Tag
public class RecipeLodosecorecipe extends ElementsQuareTia.ModElement {
	public RecipeLodosecorecipe(ElementsQuareTia instance) {
		super(instance, 59);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one BlockLodomojado yields one BlockLodoSeco and 1 experience; both static
		// fields are read at this call, so they must already be set.
		GameRegistry.addSmelting(new ItemStack(BlockLodomojado.block, 1),
				new ItemStack(BlockLodoSeco.block, 1), 1f);
	}
}
