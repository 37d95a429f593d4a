// Stand-in for Forge's RenderingRegistry (not Forge): keeps the render factories per entity type; getRenderer builds one.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	// A new renderer for an entity type, or null when none is registered.
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<? super T> getRenderer(EntityType<T> type) {
		IRenderFactory<? super T> factory = (IRenderFactory<? super T>) FACTORIES.get(type);
		return factory == null ? null : factory.createRenderFor(new EntityRendererManager());
	}
}
