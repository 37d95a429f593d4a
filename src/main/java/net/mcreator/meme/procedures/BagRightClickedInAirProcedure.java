/*
 * Moves one BagItem.block item from a player's field_71071_by into index 3 of its field_70460_b.
 * This happens only when index 3 holds the item of Blocks.field_150350_a. executeProcedure reads
 * the entity from the dependencies map, checks that slot, then clears and sets in that order. An
 * entity that is not a PlayerEntity is never changed.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.BagItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Registered as a mod element through the tag. The int passed to super is its sort id; other
 * elements use different values.
 */
@EternalexpansionModElements.ModElement.Tag
public class BagRightClickedInAirProcedure extends EternalexpansionModElements.ModElement {
	public BagRightClickedInAirProcedure(EternalexpansionModElements instance) {
		super(instance, 65);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; the error is printed only when the key is absent
		// from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BagRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players fall back to ItemStack.field_190927_a, so the test needs no cast. Items are
		// compared by reference (==).
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(BagItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BagItem.block, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
