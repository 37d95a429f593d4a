// Stand-in for Minecraft's Difficulty (not the game): the world's difficulty.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * EASY and HARD are missing here, unlike Minecraft's enum.
	 */
	PEACEFUL, NORMAL
}
