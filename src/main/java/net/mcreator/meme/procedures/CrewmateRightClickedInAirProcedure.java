/*
 * Swaps a CrewmateItem.block item from a player's field_71071_by into index 3 of field_70460_b,
 * but only when that index holds the item of Blocks.field_150350_a. The steps run in a fixed
 * order: read the entity, test the slot, clear one matching item, set the slot, then call
 * func_70296_d on server players. Entities other than PlayerEntity are left as they are.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.CrewmateItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Tagged mod element; the int passed to super is its sort id.
 */
@EternalexpansionModElements.ModElement.Tag
public class CrewmateRightClickedInAirProcedure extends EternalexpansionModElements.ModElement {
	public CrewmateRightClickedInAirProcedure(EternalexpansionModElements instance) {
		super(instance, 99);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key is present but mapped to null, the method returns without printing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CrewmateRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary gives non-players ItemStack.field_190927_a, so the same == test works for
		// any entity.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			// The predicate matches by item reference, and the count of 1 limits how much
			// func_195408_a clears.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(CrewmateItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CrewmateItem.block, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
