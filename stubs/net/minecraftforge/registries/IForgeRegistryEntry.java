// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Forge throws if a name is already set; this stub overwrites it.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (V) this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
