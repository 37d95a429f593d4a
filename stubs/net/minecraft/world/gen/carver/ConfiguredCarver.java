// Stand-in for Minecraft's ConfiguredCarver (not the game): a carver with its config.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<C> {
	public ConfiguredCarver(WorldCarver<C> carver, C config) {
	}
}
