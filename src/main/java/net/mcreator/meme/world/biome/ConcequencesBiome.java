/*
 * Registers the eternalexpansion:concequences biome: initElements queues a CustomBiome supplier,
 * and Forge fills the static biome holder once registration runs. CustomBiome has no rain and
 * gives both builder color arguments -65536. It lays Blocks.field_196817_hS over
 * Blocks.field_189878_dg, then adds the default features and three structures.
 */
package net.mcreator.meme.world.biome;

import net.mcreator.meme.EternalexpansionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class ConcequencesBiome extends EternalexpansionModElements.ModElement {
	/**
	 * Forge injects the registered biome here, matched by the path concequences, which the
	 * constructor's setRegistryName call must spell the same way.
	 */
	@ObjectHolder("eternalexpansion:concequences")
	public static final CustomBiome biome = null;

	public ConcequencesBiome(EternalexpansionModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Only the top layer uses Blocks.field_196817_hS, while the under and underwater
			// layers both take Blocks.field_189878_dg. Every state comes from func_176223_P, so no
			// block properties are customized.
			super(new Biome.Builder().func_205417_d(0F).func_205421_a(0F).func_205420_b(0F).func_205414_c(0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-65536).func_205413_b(-65536)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196817_hS.func_176223_P(), Blocks.field_189878_dg.func_176223_P(),
									Blocks.field_189878_dg.func_176223_P())));
			setRegistryName("concequences");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
		}
	}
}
