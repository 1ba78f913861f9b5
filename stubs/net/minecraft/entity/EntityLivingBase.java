// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();
	private final ItemStack[] held = new ItemStack[2];
	public EntityLivingBase(World world) { super(world); func_110147_ax(); }
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
		attributes.put(SharedMonsterAttributes.field_188791_g, new IAttributeInstance(0));
	}
	public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public boolean func_70631_g_() { return false; }
	public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
	protected float func_70599_aP() { return 1.0F; }

	public static class IAttributeInstance {
		private double value;
		IAttributeInstance(double value) { this.value = value; }
		public void func_111128_a(double value) { this.value = value; }
		public double func_111125_b() { return value; }
	}
}
