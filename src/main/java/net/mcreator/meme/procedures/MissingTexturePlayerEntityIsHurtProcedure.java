package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;

/**
 * Tagged mod element; the int passed to super is its sort id.
 */
@EternalexpansionModElements.ModElement.Tag
public class MissingTexturePlayerEntityIsHurtProcedure extends EternalexpansionModElements.ModElement {
	public MissingTexturePlayerEntityIsHurtProcedure(EternalexpansionModElements instance) {
		super(instance, 122);
	}

	/**
	 * Empty body: calling this has no effect, whatever dependencies are passed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
