package quaretia.item;

import quaretia.ElementsQuareTia;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuareTia.ModElement.Tag
public class ItemPlatinoPodrido extends ElementsQuareTia.ModElement {
	@GameRegistry.ObjectHolder("quaretia3:platinopodrido")
	public static final Item block = null;
	public ItemPlatinoPodrido(ElementsQuareTia instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("platinopodrido"));
	}
}
