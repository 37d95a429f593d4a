// Stand-in for Minecraft's SpriteRenderer (not the game): shows an entity as its item, so it has no texture of its own (null).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
	}

	/**
	 * Null in this stub; the game's SpriteRenderer returns the block atlas texture.
	 */
	public ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
