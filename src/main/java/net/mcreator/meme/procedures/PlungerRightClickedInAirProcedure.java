/*
 * When index 3 of a player's field_70460_b holds the item of Blocks.field_150350_a, one
 * PlungerItem.block item is cleared from field_71071_by and a new one-count PlungerItem.block
 * stack is written to index 3. executeProcedure takes the entity from the dependencies map and
 * stops early when it is missing or null. Entities other than PlayerEntity never reach the clear
 * or the set.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.PlungerItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Tagged mod element; the int passed to super is its sort id.
 */
@EternalexpansionModElements.ModElement.Tag
public class PlungerRightClickedInAirProcedure extends EternalexpansionModElements.ModElement {
	public PlungerRightClickedInAirProcedure(EternalexpansionModElements instance) {
		super(instance, 97);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns for a null value whether or not the key exists; the error is printed only when
		// the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PlungerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players fall back to ItemStack.field_190927_a, and items are matched by reference.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(PlungerItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(PlungerItem.block, 1));
				// func_70296_d is called only for a ServerPlayerEntity, after index 3 has been
				// replaced.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
