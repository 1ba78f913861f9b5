/*
 * Registers a shovel built on a custom tool material and binds its inventory model on the client.
 * The supplier creates the material and the item together when the element list calls it.
 */
package quaretia.item;

import quaretia.ElementsQuareTia;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuareTia.ModElement.Tag
public class ItemPlatinopala extends ElementsQuareTia.ModElement {
	@GameRegistry.ObjectHolder("quaretia3:platinopala")
	public static final Item block = null;
	public ItemPlatinopala(ElementsQuareTia instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Custom material: harvest level 1, 1550 uses, mining speed 10, 0 extra damage and
		// enchantability 52.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLATINOPALA", 1, 1550, 10f, 0f, 52)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so it replaces
				// the attack speed that constructor set.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is never read and the item's only
				// tool class is "spade".
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("platinopala").setRegistryName("platinopala").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant. block must already have been filled by its
		// object holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quaretia3:platinopala", "inventory"));
	}
}
