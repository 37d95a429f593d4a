/*
 * When index 3 of a player's field_70460_b holds the item of Blocks.field_150350_a, one
 * DumItem.block item is cleared from field_71071_by and a new DumItem.block stack is set at index
 * 3. The entity comes from the "entity" key of the dependencies map, and a missing or null value
 * stops the call. The PlayerEntity guards keep every write away from other entity types.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.DumItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Tagged mod element; the int passed to super is its sort id.
 */
@EternalexpansionModElements.ModElement.Tag
public class DumRightClickedInAirProcedure extends EternalexpansionModElements.ModElement {
	public DumRightClickedInAirProcedure(EternalexpansionModElements instance) {
		super(instance, 89);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry and an absent key both stop here; the message is printed only for the
		// absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DumRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// == compares the Item objects, not stack counts or tags.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> new ItemStack(DumItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(DumItem.block, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
