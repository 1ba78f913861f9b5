// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77777_bU = 1;
		field_77881_a = slot;
		field_77879_b = material.reductions[slot.ordinal()];
		field_189415_e = material.toughness;
		func_77656_e(new int[] {13, 15, 16, 11}[slot.ordinal()] * material.durability);
	}

	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductions;
		private final float toughness;
		public ArmorMaterial(int durability, int[] reductions, float toughness) { this.durability = durability; this.reductions = reductions; this.toughness = toughness; }
	}
}
