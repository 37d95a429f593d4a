/*
 * Defines and registers the eternalexpansion:aether_biome biome. initElements queues a CustomBiome
 * supplier in elements.biomes, and Forge later fills the static biome field with the registered
 * instance. CustomBiome's constructor sets the builder values and surface blocks, then adds
 * default features, structures, vegetation and creature spawns. Its client-only overrides return
 * fixed color ints.
 */
package net.mcreator.meme.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.entity.CLOUDEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class AetherBiomeBiome extends EternalexpansionModElements.ModElement {
	/**
	 * Forge injects the registered object here despite the final null initializer, and the path
	 * must equal the setRegistryName value in CustomBiome or the field stays null.
	 */
	@ObjectHolder("eternalexpansion:aether_biome")
	public static final CustomBiome biome = null;

	public AetherBiomeBiome(EternalexpansionModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Storing a supplier defers building the biome until elements.biomes is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater blocks, so
			// Blocks.field_196658_i sits over Blocks.field_150346_d in both lower layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16711732).func_205413_b(-16711732)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("aether_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Each placement tries the 0.2F entry, then the 0.1F entry, then the fallback, which
			// gives overall shares of 20%, 8% (0.8 × 0.1) and 72%. AtSurfaceWithExtraConfig(3,
			// 0.1F, 1) makes 3 attempts per chunk plus 1 more at a 10% chance.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// SpawnListEntry takes weight, minimum group and maximum group. The three vanilla
			// creatures weigh 8 each in groups of 3 to 6, and CLOUDEntity weighs 10 in groups of 1
			// to 3, which is 10 of the total creature weight of 34.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 8, 3, 6));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 3, 6));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 8, 3, 6));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CLOUDEntity.entity, 10, 1, 3));
		}

		/**
		 * x and z are ignored, so every position gets the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -16724992;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16724992;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -1;
		}
	}
}
