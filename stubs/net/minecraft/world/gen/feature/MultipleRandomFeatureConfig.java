// Stand-in for Minecraft's MultipleRandomFeatureConfig (not the game): chance-weighted features and a fallback.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature fallback) {
	}
}
