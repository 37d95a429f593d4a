// Stand-in for Minecraft's Layer (not the game): reads the final area and turns its id into a biome.
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

public class Layer {
	private final LazyArea area;

	public Layer(IAreaFactory<LazyArea> factory) {
		this.area = factory.make();
	}

	public Biome func_215738_a(int x, int z) {
		// An unknown id gives null here; Minecraft returns a default biome.
		return Registry.field_212624_m.func_148754_a(area.getValue(x, z));
	}
}
