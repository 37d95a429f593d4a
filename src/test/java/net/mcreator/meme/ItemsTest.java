/*
 * Tests items on players created in the shared static server world. The helpers count stacks, read
 * index 3 of field_70460_b and call the main-hand item's func_77659_a. Each test sets up an
 * inventory, acts, then checks slots, counts, effects or spawned shots. Because the world outlives
 * each test, shots() also sees earlier entities, and fire() clears them first.
 */
package net.mcreator.meme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.meme.entity.ReeperEntity;
import net.mcreator.meme.item.BagItem;
import net.mcreator.meme.item.CatHatItem;
import net.mcreator.meme.item.CrewmateItem;
import net.mcreator.meme.item.DumItem;
import net.mcreator.meme.item.EgghatItem;
import net.mcreator.meme.item.EnderCrystalItem;
import net.mcreator.meme.item.ExplosionMastersHatItem;
import net.mcreator.meme.item.GsmDisguiseKitItem;
import net.mcreator.meme.item.GsmItem;
import net.mcreator.meme.item.PlagueDoctorMaskItem;
import net.mcreator.meme.item.PlantItem;
import net.mcreator.meme.item.PlungerItem;
import net.mcreator.meme.item.SnowballOfPowerItem;
import net.mcreator.meme.item.SpaceHatItem;
import net.mcreator.meme.procedures.BagRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class ItemsTest extends ModTest {
	static int count(PlayerEntity player, Item item) {
		// Sums func_190916_E over the stacks in field_70462_a whose func_77973_b is the item, so
		// stacks of 3 and 2 give 5. Stacks in field_70460_b are not counted, which is why a worn
		// item counts as 0.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static Item head(PlayerEntity player) {
		// Index 3 is the slot these tests treat as the head. The kit test orders indexes 0 to 3 as
		// boots, empty, body and helmet.
		return player.field_71071_by.field_70460_b.get(3).func_77973_b();
	}

	static void rightClick(PlayerEntity player) {
		// Calls func_77659_a directly on the main-hand item with the shared world, so the item
		// under test must be the first stack given to player(...).
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
	}

	static Item[] hats() {
		// Both hat tests loop over this array. Any item added here must move into slot 3 on
		// right-click and must leave an already filled slot 3 untouched.
		return new Item[] {BagItem.block, CatHatItem.block, CrewmateItem.block, DumItem.block, EgghatItem.block, ExplosionMastersHatItem.block,
				PlagueDoctorMaskItem.block, PlantItem.block, PlungerItem.block, SpaceHatItem.block};
	}

	@Test
	void rightClickingAHatWearsIt() {
		for (Item hat : hats()) {
			ServerPlayerEntity player = player(new ItemStack(hat, 1));
			rightClick(player);
			assertSame(hat, head(player), hat.getRegistryName().toString());
			// Zero shows the stack left field_70462_a instead of being copied into slot 3.
			assertEquals(0, count(player, hat));
		}
	}

	@Test
	void aHatLeavesATakenHeadSlotAlone() {
		for (Item hat : hats()) {
			ServerPlayerEntity player = player(new ItemStack(hat, 1));
			// With slot 3 filled first, the right-click must keep the helmet there and leave the
			// hat counted once in field_70462_a.
			player.field_71071_by.field_70460_b.set(3, new ItemStack(GsmItem.helmet, 1));
			rightClick(player);
			assertSame(GsmItem.helmet, head(player), hat.getRegistryName().toString());
			assertEquals(1, count(player, hat));
		}
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneIsSilent() {
		// An empty map lacks the key, so exactly one line is printed, compared after trim to drop
		// the line ending. A singleton map with a null value must print nothing.
		assertEquals("Failed to load dependency entity for procedure BagRightClickedInAir!",
				stderrOf(() -> BagRightClickedInAirProcedure.executeProcedure(Collections.emptyMap())).trim());
		assertEquals("", stderrOf(() -> BagRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", null))));
	}

	@Test
	void theDisguiseKitIsUsedUpForTheGsmSet() {
		ServerPlayerEntity player = player(new ItemStack(GsmDisguiseKitItem.block, 2));
		rightClick(player);
		List<Item> armour = player.field_71071_by.field_70460_b.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		// One use fills indexes 0, 2 and 3 and leaves index 1 as Items.AIR. The later count shows
		// that 2 kits drop to 1.
		assertEquals(java.util.Arrays.asList(GsmItem.boots, Items.AIR, GsmItem.body, GsmItem.helmet), armour);
		assertEquals(1, count(player, GsmDisguiseKitItem.block));
	}

	@Test
	void theDisguiseKitChangesNothingWhenFeetChestOrHeadIsTaken() {
		// Occupying any one of the three target slots must leave the kit unspent and keep exactly
		// one non-empty slot, counted by negating func_190926_b.
		for (int slot : new int[] {0, 2, 3}) {
			ServerPlayerEntity player = player(new ItemStack(GsmDisguiseKitItem.block, 1));
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(BagItem.block, 1));
			rightClick(player);
			assertEquals(1, count(player, GsmDisguiseKitItem.block));
			assertEquals(1, player.field_71071_by.field_70460_b.stream().filter(stack -> !stack.func_190926_b()).count());
		}
	}

	@Test
	void theEnderCrystalBlindsAndSlowsItsHolder() {
		ServerPlayerEntity player = player(new ItemStack(EnderCrystalItem.block, 1));
		player.func_70071_h_();
		assertTrue(player.isPotionActive(Effects.field_76440_q));
		assertTrue(player.isPotionActive(Effects.field_76421_d));
	}

	@Test
	void aVanillaEndCrystalShieldsAPlayerButNotAMob() {
		// With Items.field_185158_cP also held, one player tick applies neither effect. The same
		// item's inventoryTick on a Reeper still applies field_76440_q, so the exemption is tied
		// to the player holder.
		ServerPlayerEntity player = player(new ItemStack(EnderCrystalItem.block, 1), new ItemStack(Items.field_185158_cP, 1));
		player.func_70071_h_();
		assertFalse(player.isPotionActive(Effects.field_76440_q));
		assertFalse(player.isPotionActive(Effects.field_76421_d));
		LivingEntity mob = (LivingEntity) ReeperEntity.entity.func_200721_a(world);
		new ItemStack(EnderCrystalItem.block, 1).inventoryTick(world, mob, 0, false);
		assertTrue(mob.isPotionActive(Effects.field_76440_q));
	}

	static List<SnowballOfPowerItem.ArrowCustomEntity> shots() {
		return world.getEntities().stream().filter(entity -> entity instanceof SnowballOfPowerItem.ArrowCustomEntity)
				.map(entity -> (SnowballOfPowerItem.ArrowCustomEntity) entity).collect(Collectors.toList());
	}

	/** Holds use for one tick and returns the one shot it fired. */
	static SnowballOfPowerItem.ArrowCustomEntity fire(ServerPlayerEntity player) {
		// Removing earlier shots lets the size check of 1 mean this single tick fired exactly one.
		// A false isHandActive shows use stopped after that shot.
		world.getEntities().removeAll(shots());
		player.func_184598_c(Hand.MAIN_HAND);
		player.func_70071_h_();
		assertEquals(1, shots().size());
		assertFalse(player.isHandActive());
		return shots().get(0);
	}

	@Test
	void theSnowballOfPowerFiresAlongTheLookAndUsesASnowball() {
		ServerPlayerEntity player = player(new ItemStack(SnowballOfPowerItem.block, 5));
		rightClick(player);
		SnowballOfPowerItem.ArrowCustomEntity shot = fire(player);
		// Damage 1, knockback 25 and motion 2 on field_72449_c with 0 on field_72450_a are fixed
		// expectations. The drop from 5 to 4 shows one item is spent per shot.
		assertEquals(1, shot.getDamage());
		assertEquals(25, shot.getKnockback());
		assertEquals(2, shot.getMotion().field_72449_c, 1e-9);
		assertEquals(0, shot.getMotion().field_72450_a, 1e-9);
		assertEquals(4, count(player, SnowballOfPowerItem.block));
		// At 2 per tick, five ticks cover up to 10 blocks, so the shot must reach the block placed
		// at z 5 and func_70089_S must turn false.
		world.func_175656_a(new BlockPos(0, 1, 5), Blocks.field_150346_d.func_176223_P());
		for (int tick = 0; tick < 5; tick++)
			shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
	}

	@Test
	void creativeShotsCostNothingAndOnlyCreativePlayersPickThemUp() {
		ServerPlayerEntity player = player(new ItemStack(SnowballOfPowerItem.block, 5));
		// With field_75098_d set, the shot gets CREATIVE_ONLY pickup and the count stays at 5, so
		// no ammo is taken.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire(player).field_70251_a);
		assertEquals(5, count(player, SnowballOfPowerItem.block));
	}

	@Test
	void ammoOutsideTheHandsIsFoundInTheMainInventory() {
		ServerPlayerEntity player = player();
		// The only ammo sits at index 5 of field_70462_a, not in a hand. onUsingTick with 72000
		// must still take one from it, going from 3 to 2, while the stack passed in is outside the
		// inventory.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(SnowballOfPowerItem.block, 3));
		SnowballOfPowerItem.block.onUsingTick(new ItemStack(SnowballOfPowerItem.block, 1), player, 72000);
		assertEquals(2, count(player, SnowballOfPowerItem.block));
	}
}
