// Stand-in for Minecraft's IExtendedNoiseRandom (not the game): a layer context that is moved to a position and makes areas.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;

import net.minecraft.world.gen.area.IArea;

public interface IExtendedNoiseRandom<R extends IArea> extends INoiseRandom {
	void setPosition(long x, long z);

	R makeArea(IntBinaryOperator valueAt);
}
