// Stand-in for Minecraft's Biome (not the game): keeps what its builder and the mod give it.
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
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
	private final List<ConfiguredFeature> structures = new ArrayList<>();

	public Biome(Builder builder) {
		this.settings = builder;
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public void func_226711_a_(ConfiguredFeature structure) {
		structures.add(structure);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		getFeatures(stage).add(feature);
	}

	public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
		getCarvers(stage).add(carver);
	}

	public static <C> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
		return new ConfiguredCarver<>(carver, config);
	}

	public ConfiguredSurfaceBuilder func_205401_q() {
		return settings.surfaceBuilder;
	}

	// Grass, foliage and sky colours: plain fixed defaults that the mod's biomes override.
	public int func_225528_a_(double x, double z) {
		return 0x6A9E3F;
	}

	public int func_225527_a_() {
		return 0x4C7A2C;
	}

	public int func_225529_c_() {
		return 0x8AB4F8;
	}

	public List<ConfiguredFeature> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public List<ConfiguredCarver<?>> getCarvers(GenerationStage.Carving stage) {
		return carvers.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public List<ConfiguredFeature> getStructures() {
		return structures;
	}

	public float getTemperature() {
		return settings.temperature;
	}

	public float getDownfall() {
		return settings.downfall;
	}

	public float getDepth() {
		return settings.depth;
	}

	public float getScale() {
		return settings.scale;
	}

	public RainType getRainType() {
		return settings.rainType;
	}

	public Category getCategory() {
		return settings.category;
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
		private float temperature, downfall, depth, scale;
		private RainType rainType = RainType.NONE;
		private Category category = Category.NONE;
		private int waterColor, waterFogColor;
		private ConfiguredSurfaceBuilder surfaceBuilder;

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205415_a(RainType rainType) {
			this.rainType = rainType;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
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
		public final int weight, minCount, maxCount;

		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
