// Stand-in for Minecraft's SurfaceBuilderConfig (not the game): the top and under blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top, under;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		// The under-water block is dropped here; Minecraft keeps it.
		this.top = top;
		this.under = under;
	}

	public BlockState func_204108_a() {
		return top;
	}

	public BlockState func_204109_b() {
		return under;
	}
}
