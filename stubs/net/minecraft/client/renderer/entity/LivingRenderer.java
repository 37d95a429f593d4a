// Stand-in for Minecraft's LivingRenderer (not the game): the renderer of a living entity's model; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/**
	 * The shadow size is dropped in this stub; the game keeps it as the renderer's shadow radius.
	 */
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public M getModel() {
		return model;
	}
}
