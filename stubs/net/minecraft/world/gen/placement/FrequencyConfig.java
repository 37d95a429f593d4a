// Stand-in for Minecraft's FrequencyConfig (not the game): a count per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public FrequencyConfig(int count) {
	}
}
