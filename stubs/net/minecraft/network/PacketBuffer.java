// Stand-in for Minecraft's PacketBuffer (not the game): packet data; there is no network here, so it holds nothing.
package net.minecraft.network;

public class PacketBuffer {
}
