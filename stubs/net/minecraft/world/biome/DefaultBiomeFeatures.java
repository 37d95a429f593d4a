// Stand-in for Minecraft's DefaultBiomeFeatures (not the game): the feature sets add nothing here; the configs are plain markers.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = config(), field_226826_u_ = config(), field_230129_h_ = config(), field_230131_m_ = config(),
			field_230132_o_ = config();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	private static IFeatureConfig config() {
		return new IFeatureConfig() {
		};
	}
}
