// Stand-in for Minecraft's UseAction (not the game): the animation of a held use (none drawn here).
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
