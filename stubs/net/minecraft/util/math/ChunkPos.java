// Stand-in for Minecraft's ChunkPos (not the game): a chunk's column coordinates.
package net.minecraft.util.math;

public class ChunkPos {
	public final int x, z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}
}
