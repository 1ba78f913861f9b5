// Stand-in.
package net.minecraft.util.registry;

import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class RegistryNamespaced<K, V> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public RegistryNamespaced(Class<V> type) { this.type = type; }
	public V func_82594_a(K key) { return entries.get(key); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValuesCollection() { return entries.values(); }
	public void registerAll(V... values) {
		for (V value : values) entries.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}
}
