// Stand-in for Minecraft's IPacket (not the game): a network packet; there is no network here.
package net.minecraft.network;

public interface IPacket<T> {
}
