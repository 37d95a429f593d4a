// Stand-in for Minecraft's ItemRenderer (not the game): an empty marker, nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
