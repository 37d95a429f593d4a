// Stand-in for Minecraft's Hand (not the game): which hand holds or uses an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
