// Stand-in for Minecraft's ConfiguredPlacement (not the game): a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public ConfiguredPlacement(Placement placement, IPlacementConfig config) {
	}
}
