// Stand-in for Minecraft's MineshaftConfig (not the game): a mineshaft's chance and type.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
	}
}
