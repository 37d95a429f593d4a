// Stand-in for Minecraft's ZoomLayer (not the game): doubles the scale, each position reading its parent cell or a random neighbour of it.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

public enum ZoomLayer {
	NORMAL;

	public <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parent) {
		return () -> {
			R area = parent.make();
			return context.makeArea((x, z) -> {
				context.setPosition(x, z);
				// Random neighbour here; Minecraft's NORMAL zoom prefers the most common of four
				// cells.
				int dx = (x & 1) == 0 ? 0 : context.func_202696_a(2);
				int dz = (z & 1) == 0 ? 0 : context.func_202696_a(2);
				return area.getValue((x >> 1) + dx, (z >> 1) + dz);
			});
		};
	}
}
