// Stand-in for Forge (Minecraft 1.12.2), written for this mod: only what it calls.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> backing;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> backing) {
		this.type = type;
		this.backing = backing;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * Forge rejects a null registry name and assigns a numeric id here; this stub does neither.
	 */
	public void register(V value) {
		backing.func_82595_a(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return backing.func_82594_a(key);
	}

	public Iterator<V> iterator() {
		return backing.iterator();
	}
}
