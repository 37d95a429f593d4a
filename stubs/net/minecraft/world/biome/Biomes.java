// Stand-in for Minecraft's Biomes (not the game): registers the vanilla biomes that the mod's spawn rules name.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome FOREST = register("forest");
	public static final Biome WOODED_HILLS = register("wooded_hills");
	public static final Biome BIRCH_FOREST = register("birch_forest");
	public static final Biome DARK_FOREST = register("dark_forest");
	public static final Biome TAIGA = register("taiga");
	public static final Biome END_MIDLANDS = register("end_midlands");
	public static final Biome END_HIGHLANDS = register("end_highlands");
	public static final Biome END_BARRENS = register("end_barrens");
	public static final Biome SMALL_END_ISLANDS = register("small_end_islands");

	private static Biome register(String name) {
		// Every biome here gets the same surface builder and blocks, where the game gives each
		// biome its own settings.
		Biome biome = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
				Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
		biome.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
