// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.*;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private boolean noAI;
	public EntityLiving(World world) { super(world); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) { noAI = disable; }
	public boolean func_175446_cd() { return noAI; }

	public static class EntityAITasks {
		public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();
		public void func_75776_a(int priority, Object task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }
	}

	public static class EntityAITaskEntry {
		public final int field_75731_b;
		public final Object field_75733_a;
		EntityAITaskEntry(int priority, Object task) { field_75731_b = priority; field_75733_a = task; }
	}
}
