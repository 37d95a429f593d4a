// Stand-in for Minecraft's Biome (not the game): keeps its spawns, surface builder and water colours.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder settings;
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	public Biome(Builder builder) {
		this.settings = builder;
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	/**
	 * Structures, features and carvers are dropped here, where the game's biome keeps them for
	 * generation.
	 */
	public void func_226711_a_(ConfiguredFeature structure) {
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
	}

	public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
	}

	public static <C> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
		return new ConfiguredCarver<>(carver, config);
	}

	public ConfiguredSurfaceBuilder func_205401_q() {
		return settings.surfaceBuilder;
	}

	// Grass and sky colours: plain fixed defaults that the mod's biomes override.
	public int func_225528_a_(double x, double z) {
		return 0x6A9E3F;
	}

	public int func_225529_c_() {
		return 0x8AB4F8;
	}

	public int getWaterColor() {
		return settings.waterColor;
	}

	public int getWaterFogColor() {
		return settings.waterFogColor;
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private int waterColor, waterFogColor;
		private ConfiguredSurfaceBuilder surfaceBuilder;

		/**
		 * Temperature, downfall, depth, scale, rain type and category are ignored here, and
		 * nothing checks that settings were given, unlike the game's biome, which throws when one
		 * is missing.
		 */
		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205415_a(RainType rainType) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder(builder, config);
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> type;
		public final int weight;

		/**
		 * The minimum and maximum counts are dropped; the game's entry keeps them.
		 */
		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
		}
	}
}
