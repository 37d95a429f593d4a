// Stand-in for Minecraft's AtSurfaceWithExtraConfig (not the game): a count, and a chance of extra tries.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
