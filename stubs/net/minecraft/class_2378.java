// Stand-in for Minecraft's Registry: entries by id, and a default entry for unknown ids.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>(new class_2960("air"));

	private final class_2960 defaultId;
	private final Map<class_2960, T> entries = new HashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	private class_2378(class_2960 defaultId) {
		this.defaultId = defaultId;
	}

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		// Unknown ids fall back to the minecraft:air entry, as in Minecraft, but here that entry
		// is null until class_1802 has registered air.
		return entries.getOrDefault(id, entries.get(defaultId));
	}

	public class_2960 method_10221(T entry) {
		// An entry that was never registered gives null here, whereas Minecraft's item registry
		// gives the air id, so such an item prints as "null".
		return ids.get(entry);
	}
}
