// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.*;

public class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0) damage += amount;
	}
}
