// Stand-in for Minecraft's ConfiguredRandomFeatureList (not the game): a feature with its chance.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	public ConfiguredRandomFeatureList(ConfiguredFeature feature, float chance) {
	}
}
