// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();
	public void add(String annotation, String className) { data.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className)); }
	public Set<ASMData> getAll(String annotation) { return data.getOrDefault(annotation, Collections.emptySet()); }

	/**
	 * Holds only the class name, unlike Forge's, which also has member and values.
	 */
	public static class ASMData {
		private final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
