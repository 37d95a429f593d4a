/*
 * On each call, a LivingEntity gets Effects.field_76440_q and Effects.field_76421_d, unless it is
 * a PlayerEntity whose field_71071_by holds a stack matching Items.field_185158_cP. Because the
 * test is negated, every living entity that is not a player is affected, and only players with
 * that item are spared.
 */
package net.mcreator.meme.procedures;

import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Tagged mod element; the int passed to super is its sort id.
 */
@EternalexpansionModElements.ModElement.Tag
public class EnderCrystalItemInInventoryTickProcedure extends EternalexpansionModElements.ModElement {
	public EnderCrystalItemInInventoryTickProcedure(EternalexpansionModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EnderCrystalItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Short-circuit evaluation means the cast and func_70431_c run only for players; the check
		// uses a fresh one-count stack.
		if (!(entity instanceof PlayerEntity)
				|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185158_cP, 1))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 15, 15, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1, 1, false, false));
		}
	}
}
