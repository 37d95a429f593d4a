// Stand-in for Minecraft's SurfaceBuilder (not the game): field_215396_G is the default builder, a plain marker.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
