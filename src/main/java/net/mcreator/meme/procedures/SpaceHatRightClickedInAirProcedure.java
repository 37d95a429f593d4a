/*
 * Puts a new space hat into the player's fourth armor slot when that slot holds the same item as a
 * fresh Blocks.field_150350_a stack, after taking one hat out of the inventory. Entities that are
 * not players are left unchanged.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.SpaceHatItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@EternalexpansionModElements.ModElement.Tag
public class SpaceHatRightClickedInAirProcedure extends EternalexpansionModElements.ModElement {
	public SpaceHatRightClickedInAirProcedure(EternalexpansionModElements instance) {
		super(instance, 197);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and the error line is printed only when the key
		// is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpaceHatRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			// The removal runs before slot 3 is set, so the new hat does not exist yet while
			// func_195408_a matches one stack by item.
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(SpaceHatItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> stackToRemove.func_77973_b() == stack.func_77973_b(), 1);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SpaceHatItem.block, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
