/*
 * Validates the dependency map handed to a dimension-entry hook. It checks entity, x, y, z and
 * world in that order, and the first null value ends the call. A message goes to standard error
 * only when that key is absent altogether. Once all five pass, the values are cast into locals
 * that nothing reads.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@EternalexpansionModElements.ModElement.Tag
public class MissingTexturesPlayerEntersDimensionProcedure extends EternalexpansionModElements.ModElement {
	public MissingTexturesPlayerEntersDimensionProcedure(EternalexpansionModElements instance) {
		super(instance, 26);
	}

	/**
	 * Checks and reads its dependencies; it has no action.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key also
		// prints. With an empty map only the entity line is printed, because the method returns
		// before x is checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MissingTexturesPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MissingTexturesPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MissingTexturesPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MissingTexturesPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MissingTexturesPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes a Double, so a coordinate stored as another boxed type such as Integer
		// throws ClassCastException here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
	}
}
