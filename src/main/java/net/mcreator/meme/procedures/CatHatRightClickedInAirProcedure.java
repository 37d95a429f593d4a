/*
 * Puts a CatHatItem.block stack into index 3 of a player's field_70460_b when that index holds the
 * item of Blocks.field_150350_a. One matching item is first cleared from field_71071_by through
 * func_195408_a with a count of 1. A missing or null entity dependency ends the call early.
 * Non-player entities pass the guards but reach no write.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.CatHatItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Tagged mod element; the int passed to super is its sort id.
 */
@EternalexpansionModElements.ModElement.Tag
public class CatHatRightClickedInAirProcedure extends EternalexpansionModElements.ModElement {
	public CatHatRightClickedInAirProcedure(EternalexpansionModElements instance) {
		super(instance, 190);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a null value and an absent key return here, but only an absent key prints the
		// message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CatHatRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Comparison is by item identity: a fresh one-count stack of Blocks.field_150350_a
		// supplies the item to compare against.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(CatHatItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CatHatItem.block, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
