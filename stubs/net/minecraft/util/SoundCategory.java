// Stand-in for Minecraft's SoundCategory (not the game): the volume group a sound is played in.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only PLAYERS exists here; Minecraft's enum has more categories.
	 */
	PLAYERS
}
