/*
 * Fits all three GsmItem pieces in one step. When indices 0, 2 and 3 of a player's field_70460_b
 * all hold the item of Blocks.field_150350_a, one GsmDisguiseKitItem.block item is cleared from
 * field_71071_by. Those indices then receive GsmItem.boots, GsmItem.body and GsmItem.helmet. If
 * any one of the three slots holds something else, nothing changes. Index 1 is neither checked nor
 * written, and each step checks PlayerEntity again, so other entities are skipped.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.GsmDisguiseKitItem;
import net.mcreator.meme.item.GsmItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Tagged mod element; the int passed to super is its sort id.
 */
@EternalexpansionModElements.ModElement.Tag
public class GsmDisguiseKitRightClickedInAirProcedure extends EternalexpansionModElements.ModElement {
	public GsmDisguiseKitRightClickedInAirProcedure(EternalexpansionModElements instance) {
		super(instance, 195);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value with the key present returns without printing; a missing key prints, then
		// returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GsmDisguiseKitRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three conditions must hold. For a non-player each operand is the item of
		// ItemStack.field_190927_a, and the guarded steps below then do nothing.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b()) == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b()) == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b()) == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			// The single clear with a count of 1 runs before the three sets, so one kit item is
			// taken per successful call, not one per piece.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(GsmDisguiseKitItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(GsmItem.boots, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(GsmItem.body, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(GsmItem.helmet, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
