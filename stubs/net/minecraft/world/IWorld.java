// Stand-in for Minecraft's IWorld (not the game): what spawn rules read from a world.
package net.minecraft.world;

public interface IWorld {
	Difficulty getDifficulty();
}
