// Stand-in for Minecraft's IslandLayer (not the game): a base layer whose value per position (0 or 1) comes from the context.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

public enum IslandLayer {
	INSTANCE;

	public <R extends IArea> IAreaFactory<R> func_202823_a(IExtendedNoiseRandom<R> context) {
		return () -> context.makeArea((x, z) -> {
			context.setPosition(x, z);
			// Even odds here; Minecraft gives 1 to one cell in ten and to the origin.
			return context.func_202696_a(2);
		});
	}
}
