// Stand-in for Minecraft's GenerationSettings (not the game): the default block and fluid (dirt and air: the stand-in has no stone or water).
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
	/**
	 * Minecraft's defaults are stone and water.
	 */
	public BlockState func_205532_l() {
		return Blocks.field_150346_d.func_176223_P();
	}

	public BlockState func_205533_m() {
		return Blocks.field_150350_a.func_176223_P();
	}
}
