/*
 * Defines a four-piece armour set that shares one material, and binds an inventory model for each
 * piece. initElements queues one supplier per slot. Only the helmet overrides its worn model and
 * texture, replacing the biped head with the nested horned helmet model. The other pieces keep the
 * default model and the material's texture name. After registration the registry fills the four
 * holder fields, which registerModels then binds on the client.
 */
package quaretia.item;

import quaretia.ElementsQuareTia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuareTia.ModElement.Tag
public class ItemPlatinoarmor extends ElementsQuareTia.ModElement {
	/**
	 * Each holder name must equal the mod id plus the registry name set in initElements, or the
	 * field stays null and registerModels receives a null item.
	 */
	@GameRegistry.ObjectHolder("quaretia3:platinoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("quaretia3:platinoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("quaretia3:platinoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("quaretia3:platinoarmorboots")
	public static final Item boots = null;
	public ItemPlatinoarmor(ElementsQuareTia instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The durability factor 55 multiplies the vanilla per-slot bases: the helmet gets 11 × 55
		// = 605 and the chestplate 16 × 55 = 880. The protection array runs feet, legs, chest,
		// head, giving boots 5, legs 8, chest 9 and helmet 6. Enchantability is 15 and toughness
		// is 4.4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PLATINOARMOR", "quaretia3:armorrojo", 55,
				new int[]{5, 8, 9, 6}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.4f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// Builds a new biped on each call and swaps in the helmet renderer as its head. It
				// copies the wearer's sneaking, riding and child flags so the helmet follows the
				// same pose and scale.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ItemPlatinoarmor.Modelcasco().casco;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// This texture applies to the helmet only.
				return "quaretia3:textures/casco.png";
			}
		}.func_77655_b("platinoarmorhelmet").setRegistryName("platinoarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Chest, legs and boots use the default armour model with the material's texture name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("platinoarmorbody").setRegistryName("platinoarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("platinoarmorlegs").setRegistryName("platinoarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("platinoarmorboots").setRegistryName("platinoarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory variant at metadata 0 for each piece, using the holder fields filled
		// after registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("quaretia3:platinoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("quaretia3:platinoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("quaretia3:platinoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("quaretia3:platinoarmorboots", "inventory"));
	}
    public static class Modelcasco extends ModelBase {
		private final ModelRenderer casco;
		private final ModelRenderer cube_r1;

		public Modelcasco() {
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			casco = new ModelRenderer(this);
			casco.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main shell is an 8x8x8 box inflated by 1.0 so it encloses the head. The next
			// three boxes stack into a horn on the +X side.
			casco.field_78804_l.add(new ModelBox(casco, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F, false));
			casco.field_78804_l.add(new ModelBox(casco, 0, 0, 5.0F, -10.0F, -2.0F, 2, 2, 2, 0.0F, false));
			casco.field_78804_l.add(new ModelBox(casco, 0, 0, 6.0F, -12.0F, -2.0F, 2, 2, 2, 0.0F, false));
			casco.field_78804_l.add(new ModelBox(casco, 0, 0, 7.0F, -16.0F, -2.0F, 1, 4, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// A pivot at Y 15 and a 3.1416 rad (180 degree) turn about Y mirror the second horn to
			// -X. A box at Y -25 in child space lands at -25 + 15 = -10, level with the first
			// horn's base, and Z 0..2 flips to -2..0.
			cube_r1.func_78793_a(0.0F, 15.0F, 0.0F);
			casco.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 5.0F, -25.0F, 0.0F, 2, 2, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 6.0F, -27.0F, 0.0F, 2, 2, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 7.0F, -30.0F, 0.0F, 1, 4, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering casco also draws cube_r1 through the child link.
			casco.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
