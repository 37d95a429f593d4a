// Stand-in for Minecraft's EntityRendererManager (not the game): an empty marker handed to renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
