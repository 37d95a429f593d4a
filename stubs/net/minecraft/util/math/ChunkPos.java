// Stand-in for Minecraft's ChunkPos (not the game): a chunk's column coordinates; nothing reads them, so they are not kept.
package net.minecraft.util.math;

public class ChunkPos {
}
