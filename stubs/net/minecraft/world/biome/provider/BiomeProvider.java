// Stand-in for Minecraft's BiomeProvider (not the game): keeps its biome set; by default gives the set's first biome everywhere.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeProvider {
	protected final Set<Biome> field_226837_c_;

	public BiomeProvider(Set<Biome> biomes) {
		this.field_226837_c_ = biomes;
	}

	public Biome func_225526_b_(int x, int y, int z) {
		return field_226837_c_.isEmpty() ? null : field_226837_c_.iterator().next();
	}
}
