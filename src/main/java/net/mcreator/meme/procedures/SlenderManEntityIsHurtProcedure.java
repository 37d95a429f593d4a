/*
 * Guards a hurt hook for one entity. A null or absent entity value ends the call, and only the
 * absent key is reported on standard error. Otherwise the value is cast and left unused.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.minecraft.entity.Entity;

@EternalexpansionModElements.ModElement.Tag
public class SlenderManEntityIsHurtProcedure extends EternalexpansionModElements.ModElement {
	public SlenderManEntityIsHurtProcedure(EternalexpansionModElements instance) {
		super(instance, 30);
	}

	/**
	 * Checks and reads its dependencies; it has no action.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SlenderManEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
