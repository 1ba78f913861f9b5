// Stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_77864_a, field_185065_c;
	public ItemTool(float damage, float speed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		field_77864_a = material.efficiency;
		field_185065_c = speed;
	}
}
