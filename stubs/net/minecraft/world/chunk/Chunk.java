// Stand-in for Minecraft's Chunk (not the game): a 16x16 column of a world; it holds nothing here.
package net.minecraft.world.chunk;

public class Chunk {
}
