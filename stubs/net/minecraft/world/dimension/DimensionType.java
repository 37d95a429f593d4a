// Stand-in for Minecraft's DimensionType (not the game): a named kind of world that makes its Dimension through a factory.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("minecraft", "overworld"), (world, type) -> new Dimension(world, type, 0F));
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	/**
	 * Types are keyed by name alone, unlike the game's registration, which also assigns each a
	 * numeric id.
	 */
	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		if (BY_NAME.containsKey(name))
			throw new IllegalStateException("Dimension type " + name + " is already registered");
		DimensionType type = new DimensionType(name, factory);
		BY_NAME.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	public String toString() {
		return name.toString();
	}
}
