// Stand-in for Forge's RenderingRegistry (not Forge): takes the render factories per entity type; nothing is drawn, so none is kept.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
	}
}
