/*
 * Registers the eternalexpansion:glitchy_mess biome: initElements adds a CustomBiome supplier to
 * elements.biomes, and Forge fills the static biome holder with the registered object. CustomBiome
 * covers all three surface layers with GlitchyBlock's default state and sets no rain. It then adds
 * the default features and three structures, and it has no spawns.
 */
package net.mcreator.meme.world.biome;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.block.GlitchyBlock;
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
public class GlitchyMessBiome extends EternalexpansionModElements.ModElement {
	/**
	 * The path glitchy_mess ties this holder to the setRegistryName call below, and a mismatch
	 * leaves the field null.
	 */
	@ObjectHolder("eternalexpansion:glitchy_mess")
	public static final CustomBiome biome = null;

	public GlitchyMessBiome(EternalexpansionModElements instance) {
		super(instance, 114);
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
			// All four leading builder floats are 0F. GlitchyBlock.block is read during
			// construction, so it must already hold its block when the supplier runs.
			super(new Biome.Builder().func_205417_d(0F).func_205421_a(0F).func_205420_b(0F).func_205414_c(0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GlitchyBlock.block.func_176223_P(),
							GlitchyBlock.block.func_176223_P(), GlitchyBlock.block.func_176223_P())));
			setRegistryName("glitchy_mess");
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
