/*
 * Moves one ExplosionMastersHatItem.block item from a player's field_71071_by into index 3 of its
 * field_70460_b, but only when that index holds the item of Blocks.field_150350_a.
 * executeProcedure reads "entity" from the dependencies map, tests the slot, clears one matching
 * item, sets the slot, then calls func_70296_d for server players. Any entity that is not a
 * PlayerEntity is left unchanged.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.ExplosionMastersHatItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Tagged mod element; the int passed to super is its sort id.
 */
@EternalexpansionModElements.ModElement.Tag
public class ExplosionMastersHatRightClickedInAirProcedure extends EternalexpansionModElements.ModElement {
	public ExplosionMastersHatRightClickedInAirProcedure(EternalexpansionModElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; an absent key prints the error first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ExplosionMastersHatRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players get ItemStack.field_190927_a here, and the item comparison uses reference
		// equality.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(ExplosionMastersHatItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ExplosionMastersHatItem.block, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
