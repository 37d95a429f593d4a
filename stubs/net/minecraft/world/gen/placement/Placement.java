// Stand-in for Minecraft's Placement (not the game): the placements the mod names, plain markers.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement(), field_215018_d = new Placement(), field_215027_m = new Placement();

	public ConfiguredPlacement func_227446_a_(IPlacementConfig config) {
		return new ConfiguredPlacement(this, config);
	}
}
