// Stand-in for Minecraft's Registry (not the game): the biome registry's numeric ids, shared with Forge's biome registry.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	public static final Registry<Biome> field_212624_m = new Registry<>(ForgeRegistries.BIOMES);
	private final IForgeRegistry<T> registry;

	private Registry(IForgeRegistry<T> registry) {
		this.registry = registry;
	}

	/** The entry's id, -1 when absent. */
	public int func_148757_b(T value) {
		return registry.getID(value);
	}

	/** The entry with the id, null when none. */
	public T func_148754_a(int id) {
		return registry.getValue(id);
	}
}
