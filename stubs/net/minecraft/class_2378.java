// Stand-in for Minecraft's Registry: entries by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	/**
	 * A repeated id replaces the entry in this stub, unlike Minecraft, which throws.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.put(key.id(), value);
		return value;
	}

	public T method_63535(class_2960 id) { return get(id); }
}
