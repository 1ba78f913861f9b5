// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder<E extends Entity> {
	private final EntityEntry entry = new EntityEntry();
	public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }
	public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) { entry.entityClass = entityClass; return this; }
	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) { entry.setRegistryName(id.toString()).networkId = networkId; return this; }
	public EntityEntryBuilder<E> name(String name) { entry.name = name; return this; }
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) { entry.tracker = new Object[] {range, updateFrequency, sendsVelocityUpdates}; return this; }
	public EntityEntryBuilder<E> egg(int primary, int secondary) { entry.egg = new int[] {primary, secondary}; return this; }
	/**
	 * Returns the one shared entry on each call, whereas Forge builds a new entry per call.
	 */
	public EntityEntry build() { return entry; }
}
