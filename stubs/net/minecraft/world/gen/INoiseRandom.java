// Stand-in for Minecraft's INoiseRandom (not the game): a layer's randomness at its current position.
package net.minecraft.world.gen;

public interface INoiseRandom {
	int func_202696_a(int bound);
}
