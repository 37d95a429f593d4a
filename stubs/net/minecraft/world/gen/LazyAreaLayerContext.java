// Stand-in for Minecraft's LazyAreaLayerContext (not the game): a layer's randomness, a simple mix of world seed, layer salt and position.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;

import net.minecraft.world.gen.area.LazyArea;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final int cacheSize;
	private final long layerSeed;
	private long state;

	public LazyAreaLayerContext(int cacheSize, long worldSeed, long salt) {
		this.cacheSize = cacheSize;
		this.layerSeed = mix(worldSeed ^ mix(salt));
	}

	public void setPosition(long x, long z) {
		state = mix(mix(layerSeed ^ x) ^ z);
	}

	/**
	 * This mixes differently from Minecraft's, so layer values differ from the game's.
	 */
	public int func_202696_a(int bound) {
		state += 0x9E3779B97F4A7C15L;
		return (int) Math.floorMod(mix(state), (long) bound);
	}

	public LazyArea makeArea(IntBinaryOperator valueAt) {
		return new LazyArea(valueAt, cacheSize);
	}

	// A 64-bit xor-shift-multiply finaliser: every input bit changes the whole output.
	private static long mix(long v) {
		v = (v ^ (v >>> 30)) * 0xBF58476D1CE4E5B9L;
		v = (v ^ (v >>> 27)) * 0x94D049BB133111EBL;
		return v ^ (v >>> 31);
	}
}
