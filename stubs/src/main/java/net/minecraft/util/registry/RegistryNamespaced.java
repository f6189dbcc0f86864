// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced: values by name and by numeric id.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final Map<V, K> names = new HashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byName.put(key, value);
		names.put(value, key);
		ids.put(value, id);
	}

	public V func_82594_a(K key) {
		return byName.get(key);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}

	public int func_148757_b(V value) {
		return ids.getOrDefault(value, -1);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	/**
	 * Yields values in insertion order; the game's registry yields them by ascending id.
	 */
	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(byName.values()).iterator();
	}
}
