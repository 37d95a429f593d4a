// Stand-in for Minecraft's IWorld (not the game): what spawn rules and chunk generators read from a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	long func_72905_C();

	BlockState func_180495_p(BlockPos pos);

	Difficulty getDifficulty();
}
