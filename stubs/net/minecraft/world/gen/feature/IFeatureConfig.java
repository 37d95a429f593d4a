// Stand-in for Minecraft's IFeatureConfig (not the game): a feature's config; field_202429_e is the empty one.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
