// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	public final Map<Item, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();
	public static FurnaceRecipes func_77602_a() { return instance; }
	public void func_151394_a(ItemStack input, ItemStack output, float xp) { field_77604_b.put(input.func_77973_b(), output); experience.put(output.func_77973_b(), xp); }
	public ItemStack func_151395_a(ItemStack input) { return field_77604_b.get(input.func_77973_b()); }
	public float func_151398_b(ItemStack output) { return experience.getOrDefault(output.func_77973_b(), 0F); }
}
