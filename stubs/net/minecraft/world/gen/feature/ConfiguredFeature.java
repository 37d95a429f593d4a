// Stand-in for Minecraft's ConfiguredFeature (not the game): a feature with its config and placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public ConfiguredFeature(Feature feature, IFeatureConfig config, ConfiguredPlacement placement) {
	}

	/**
	 * The placement is ignored here; Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		return this;
	}

	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}
}
