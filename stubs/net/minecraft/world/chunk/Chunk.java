// Stand-in for Minecraft's Chunk (not the game): a 16x16 column of a world; it holds nothing here.
package net.minecraft.world.chunk;

import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

public class Chunk {
	public Chunk(World world, ChunkPos pos) {
	}
}
