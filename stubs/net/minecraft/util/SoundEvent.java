// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>(SoundEvent.class);
	static {
		field_187505_a.registerAll(new SoundEvent().setRegistryName("minecraft:entity.rabbit.hurt"), new SoundEvent().setRegistryName("minecraft:entity.rabbit.death"));
	}
}
