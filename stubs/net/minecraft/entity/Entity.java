// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public float field_70130_N, field_70131_O;
	public boolean field_70178_ae;
	public Entity(World world) {}
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public boolean func_70093_af() { return false; }
	public boolean func_184218_aH() { return false; }
}
