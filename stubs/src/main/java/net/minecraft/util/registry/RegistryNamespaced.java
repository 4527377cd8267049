// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A value may repeat under another key; Minecraft's bimap throws instead.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<V, K> byValue = new IdentityHashMap<>();

	public V func_82594_a(K key) {
		return this.byKey.get(key);
	}

	public void func_82595_a(K key, V value) {
		this.byKey.put(key, value);
		this.byValue.put(value, key);
	}

	public K func_177774_c(V value) {
		return this.byValue.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		return this.byKey.values().iterator();
	}
}
