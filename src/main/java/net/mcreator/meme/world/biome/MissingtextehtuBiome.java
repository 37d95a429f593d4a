/*
 * Registers the eternalexpansion:missingtextehtu biome: initElements queues a CustomBiome
 * supplier, and Forge fills the static holder after registration. CustomBiome uses
 * MissingtexturereBlock's default state for every surface layer, disables rain and adds the
 * default features and three structures. Its single spawn entry adds MissingTexturePlayerEntity as
 * a monster.
 */
package net.mcreator.meme.world.biome;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.block.MissingtexturereBlock;
import net.mcreator.meme.entity.MissingTexturePlayerEntity;
import net.minecraft.entity.EntityClassification;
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
public class MissingtextehtuBiome extends EternalexpansionModElements.ModElement {
	/**
	 * This holder is filled only if its path matches the constructor's setRegistryName value
	 * exactly.
	 */
	@ObjectHolder("eternalexpansion:missingtextehtu")
	public static final CustomBiome biome = null;

	public MissingtextehtuBiome(EternalexpansionModElements instance) {
		super(instance, 118);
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
			// The static MissingtexturereBlock.block is read during construction, so it must be
			// set before the supplier is called.
			super(new Biome.Builder().func_205417_d(0F).func_205421_a(0F).func_205420_b(0F).func_205414_c(0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MissingtexturereBlock.block.func_176223_P(),
							MissingtexturereBlock.block.func_176223_P(), MissingtexturereBlock.block.func_176223_P())));
			setRegistryName("missingtextehtu");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// With weight 10 and a group size from 1 to 1, every spawn group of this entity is
			// exactly one mob.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(MissingTexturePlayerEntity.entity, 10, 1, 1));
		}
	}
}
