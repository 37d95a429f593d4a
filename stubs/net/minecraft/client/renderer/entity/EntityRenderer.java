// Stand-in for Minecraft's EntityRenderer (not the game): knows its manager and gives the entity's texture; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	private final EntityRendererManager manager;

	protected EntityRenderer(EntityRendererManager manager) {
		this.manager = manager;
	}

	public EntityRendererManager getManager() {
		return manager;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
