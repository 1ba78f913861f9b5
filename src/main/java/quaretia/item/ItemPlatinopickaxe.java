/*
 * Defines a pickaxe item on a new tool material with harvest level 5, 1550 uses and efficiency 20,
 * and registers its inventory model on the client. The item is built lazily by a supplier added to
 * the shared items list, and the registry then fills the static holder that model registration
 * reads.
 */
package quaretia.item;

import quaretia.ElementsQuareTia;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuareTia.ModElement.Tag
public class ItemPlatinopickaxe extends ElementsQuareTia.ModElement {
	@GameRegistry.ObjectHolder("quaretia3:platinopickaxe")
	public static final Item block = null;

	public ItemPlatinopickaxe(ElementsQuareTia instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINOPICKAXE", 5, 1550, 20f, 1f, 10)) {
			{
				this.field_185065_c = 8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 5 is discarded and the item reports
				// just the pickaxe tool class.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("platinopickaxe").setRegistryName("platinopickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field must already be filled by this point.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("quaretia3:platinopickaxe", "inventory"));
	}
}
