// Stand-in for Minecraft's ProbabilityConfig (not the game): one probability; func_214645_a reads it from a stored number.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public ProbabilityConfig(float probability) {
	}

	public static ProbabilityConfig func_214645_a(Object stored) {
		return new ProbabilityConfig(stored instanceof Number ? ((Number) stored).floatValue() : 0F);
	}
}
