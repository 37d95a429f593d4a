// Stand-in for Minecraft's IC0Transformer (not the game): a layer that maps each parent value at the same position.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

public interface IC0Transformer {
	int func_202726_a(INoiseRandom context, int value);

	default <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parent) {
		return () -> {
			R area = parent.make();
			return context.makeArea((x, z) -> {
				int value = area.getValue(x, z);
				context.setPosition(x, z);
				return func_202726_a(context, value);
			});
		};
	}
}
