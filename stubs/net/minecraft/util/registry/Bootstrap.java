// Stand-in for Minecraft's Bootstrap (not the game): initialises the vanilla content classes, which register themselves.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;

public class Bootstrap {
	public static void register() {
		for (Class<?> content : new Class<?>[] {Blocks.class, Items.class, SoundEvents.class, EntityType.class, Biomes.class}) {
			try {
				Class.forName(content.getName(), true, content.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
