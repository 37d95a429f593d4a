// Stand-in for Minecraft's MineshaftStructure (not the game): only its type enum.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
