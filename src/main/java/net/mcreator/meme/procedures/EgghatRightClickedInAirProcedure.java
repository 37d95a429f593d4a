/*
 * Equips EgghatItem.block at index 3 of a player's field_70460_b when that index holds the item of
 * Blocks.field_150350_a. One matching item is removed from field_71071_by before the set.
 * executeProcedure needs the "entity" dependency: an absent key prints an error and returns, and a
 * null value returns silently. Entities that are not players never reach a write.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.EgghatItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Tagged mod element; the int passed to super is its sort id.
 */
@EternalexpansionModElements.ModElement.Tag
public class EgghatRightClickedInAirProcedure extends EternalexpansionModElements.ModElement {
	public EgghatRightClickedInAirProcedure(EternalexpansionModElements instance) {
		super(instance, 186);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EgghatRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For non-players the stack is ItemStack.field_190927_a, so the check can pass but the
		// guarded calls below skip them.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			// The clear happens before the set; a count of 1 asks func_195408_a for one matching
			// item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(EgghatItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(EgghatItem.block, 1));
				// func_70296_d is reached only when the entity is a ServerPlayerEntity.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
