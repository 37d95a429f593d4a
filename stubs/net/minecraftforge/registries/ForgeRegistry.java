// Stand-in for Forge's registry (not Forge): a plain insertion-ordered map of names to entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, Integer> ids = new IdentityHashMap<>();
	private final List<V> byId = new ArrayList<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> type) {
		this.type = (Class<V>) type;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public synchronized void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name set on " + value);
		// A taken name always throws here, while Forge replaces the entry where the registry
		// allows overrides.
		if (byName.containsKey(name) || ids.containsKey(value))
			throw new IllegalArgumentException("Already registered: " + name);
		byName.put(name, value);
		ids.put(value, byId.size());
		byId.add(value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * An absent name gives null here, while Forge's defaulted registries, such as items, give
	 * their default entry.
	 */
	@Override
	public V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.containsKey(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null;
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableList(byId);
	}

	@Override
	public int getID(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	@Override
	public V getValue(int id) {
		return id >= 0 && id < byId.size() ? byId.get(id) : null;
	}
}
