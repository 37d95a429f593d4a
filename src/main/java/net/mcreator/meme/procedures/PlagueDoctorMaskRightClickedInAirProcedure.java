/*
 * Places a PlagueDoctorMaskItem.block stack at index 3 of a player's field_70460_b when that index
 * holds the item of Blocks.field_150350_a. One matching item is first cleared from field_71071_by.
 * The "entity" dependency is required: an absent key prints an error, a null value returns
 * silently, and anything that is not a PlayerEntity is left untouched.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.PlagueDoctorMaskItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Tagged mod element; the int passed to super is its sort id.
 */
@EternalexpansionModElements.ModElement.Tag
public class PlagueDoctorMaskRightClickedInAirProcedure extends EternalexpansionModElements.ModElement {
	public PlagueDoctorMaskRightClickedInAirProcedure(EternalexpansionModElements instance) {
		super(instance, 257);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checking for null before containsKey lets a null-valued key stop the call without
		// printing the message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PlagueDoctorMaskRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary keeps the expression valid for non-players, and == compares the Item
		// instances.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(PlagueDoctorMaskItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(PlagueDoctorMaskItem.block, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
