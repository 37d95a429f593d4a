// Stand-in for Minecraft's ActionResultType (not the game): how an interaction went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
