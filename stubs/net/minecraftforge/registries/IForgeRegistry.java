// Stand-in for Forge's registry interface (not Forge): named entries with ids in registration order.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();

	/** Refuses an entry without a name and a name already taken. */
	void register(V value);

	void registerAll(V... values);

	/** Null when absent. */
	V getValue(ResourceLocation name);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	/** The entry's id in registration order, -1 when absent. */
	int getID(V value);

	/** Null when no entry has the id. */
	V getValue(int id);
}
