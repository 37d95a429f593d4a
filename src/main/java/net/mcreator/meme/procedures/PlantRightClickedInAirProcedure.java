/*
 * Moves a PlantItem.block item from a player's field_71071_by into index 3 of field_70460_b, on
 * the condition that the slot holds the item of Blocks.field_150350_a. The order is fixed: look up
 * the entity, compare items, clear one match, write the slot, then call func_70296_d on server
 * players. Non-player entities pass through without any write.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.PlantItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Tagged mod element; the int passed to super is its sort id.
 */
@EternalexpansionModElements.ModElement.Tag
public class PlantRightClickedInAirProcedure extends EternalexpansionModElements.ModElement {
	public PlantRightClickedInAirProcedure(EternalexpansionModElements instance) {
		super(instance, 87);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and absent both end the call; only the absent case prints.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PlantRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, a player whose index 3 already holds another item fails this test, and
		// nothing happens.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			// func_195408_a receives a predicate that matches by item reference and a count of 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(PlantItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(PlantItem.block, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
