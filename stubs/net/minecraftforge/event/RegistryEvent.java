// Stand-in.
package net.minecraftforge.event;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final RegistryNamespaced<ResourceLocation, T> registry;
		/**
		 * Forge's getRegistry returns an IForgeRegistry; this stub holds a vanilla namespaced
		 * registry.
		 */
		public Register(RegistryNamespaced<ResourceLocation, T> registry) { this.registry = registry; }
		public RegistryNamespaced<ResourceLocation, T> getRegistry() { return registry; }
	}
}
