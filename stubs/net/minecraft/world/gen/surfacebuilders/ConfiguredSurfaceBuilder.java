// Stand-in for Minecraft's ConfiguredSurfaceBuilder (not the game): a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	private final SurfaceBuilderConfig config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		// The builder is dropped here; Minecraft keeps it.
		this.config = config;
	}

	public SurfaceBuilderConfig func_215452_a() {
		return config;
	}
}
