// Stand-in for Minecraft's GenerationStage (not the game): the decoration and carving stages the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}

	public enum Carving {
		AIR
	}
}
