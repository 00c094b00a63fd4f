// Stand-in for Minecraft's RegistryNamespaced: objects by key, iterated in the order they were registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public void register(K key, V value) {
		objects.put(key, value);
	}

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public Set<K> getKeys() {
		return objects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
