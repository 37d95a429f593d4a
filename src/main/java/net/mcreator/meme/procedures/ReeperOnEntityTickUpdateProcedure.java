/*
 * Guards a per-tick hook for one entity. When the map has no non-null entity value it returns,
 * printing to standard error only if the key is missing. Otherwise it just casts that value.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.minecraft.entity.Entity;

@EternalexpansionModElements.ModElement.Tag
public class ReeperOnEntityTickUpdateProcedure extends EternalexpansionModElements.ModElement {
	public ReeperOnEntityTickUpdateProcedure(EternalexpansionModElements instance) {
		super(instance, 29);
	}

	/**
	 * Checks and reads its dependencies; it has no action.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ReeperOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
