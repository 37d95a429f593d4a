/*
 * Tests five mob types by spawning each into the shared world and driving it through ticks and
 * attack, interact and hurt calls. Results are checked through health, riding, projectiles, drops,
 * sounds, the renderer and biome spawn entries. Because fired and dropped scan the whole static
 * world, leftovers from earlier tests can also satisfy them.
 */
package net.mcreator.meme;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.meme.entity.CLOUDEntity;
import net.mcreator.meme.entity.LivingVoidEntity;
import net.mcreator.meme.entity.MissingTexturePlayerEntity;
import net.mcreator.meme.entity.ReeperEntity;
import net.mcreator.meme.entity.SlenderManEntity;
import net.mcreator.meme.item.PageItem;
import net.mcreator.meme.item.ScytheItem;
import net.mcreator.meme.item.SnowballOfPowerItem;
import net.mcreator.meme.item.VoidPlacerItem;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	@SuppressWarnings("unchecked")
	static <T extends LivingEntity> T spawn(EntityType<?> type) {
		// The unchecked cast lets the caller pick the subtype, and a wrong choice fails with
		// ClassCastException only at the assignment.
		T mob = (T) type.func_200721_a(world);
		world.func_217376_c(mob);
		return mob;
	}

	/** The biome's spawn list of that kind holds the type, with that weight. */
	static void assertSpawns(String biome, EntityClassification kind, EntityType<?> type, int weight) {
		Biome found = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		// A single entry must match both type and weight, and the biome name serves as the failure
		// message. Plain names such as forest resolve in the minecraft namespace.
		assertTrue(found.func_76747_a(kind).stream().anyMatch(entry -> entry.type == type && entry.weight == weight), biome);
	}

	static boolean dropped(Item item) {
		return world.getEntities().stream().anyMatch(entity -> entity instanceof ItemEntity && ((ItemEntity) entity).getItem().func_77973_b() == item);
	}

	static boolean fired(Class<? extends Entity> shot) {
		return world.getEntities().stream().anyMatch(shot::isInstance);
	}

	/** Hits the mob once with each source and returns which hits lowered its health. */
	static boolean[] hurtBy(LivingEntity mob, DamageSource... sources) {
		// Each hit of 1 compares health before and after, so a blocked source reads false. Hits
		// land in order on the same mob, so a mob with no health left also reads false.
		boolean[] hurt = new boolean[sources.length];
		for (int i = 0; i < sources.length; i++) {
			float health = mob.getHealth();
			mob.func_70097_a(sources[i], 1);
			hurt[i] = mob.getHealth() < health;
		}
		return hurt;
	}

	@Test
	void theCloudFliesShootsSnowballsOfPowerAndDropsWhiteWool() {
		CLOUDEntity.CustomEntity cloud = spawn(CLOUDEntity.entity);
		cloud.func_70071_h_();
		assertTrue(cloud.hasNoGravity());
		assertEquals(EntityClassification.AMBIENT, CLOUDEntity.entity.getClassification());
		// Attacking a fresh player must leave a SnowballOfPowerItem.ArrowCustomEntity in the
		// world. Then 100 generic damage must drop white wool.
		cloud.func_82196_d(player(), 1);
		assertTrue(fired(SnowballOfPowerItem.ArrowCustomEntity.class));
		cloud.func_70097_a(DamageSource.GENERIC, 100);
		assertTrue(dropped(Items.WHITE_WOOL));
		assertSpawns("eternalexpansion:aether_biome", EntityClassification.AMBIENT, CLOUDEntity.entity, 15);
	}

	@Test
	void theCloudRefusesPlayersFallsDrowningAndLightning() {
		ServerPlayerEntity player = player();
		// Only the fifth source, field_76367_g, lowers health, and the player source and the three
		// before it are blocked.
		assertArrayEquals(new boolean[] {false, false, false, false, true}, hurtBy(spawn(CLOUDEntity.entity), new EntityDamageSource("player", player),
				DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76367_g));
	}

	@Test
	void theLivingVoidCarriesPlayersShootsVoidPlacersAndTakesNoFallDamage() {
		LivingVoidEntity.CustomEntity livingVoid = spawn(LivingVoidEntity.entity);
		ServerPlayerEntity player = player();
		livingVoid.func_184645_a(player, Hand.MAIN_HAND);
		assertSame(livingVoid, player.getRidingEntity());
		livingVoid.func_82196_d(player, 1);
		assertTrue(fired(VoidPlacerItem.ArrowCustomEntity.class));
		// func_225503_b_ with 30 and 1 must return false and keep health at 30.
		assertFalse(livingVoid.func_225503_b_(30, 1));
		assertEquals(30, livingVoid.getHealth());
		for (String biome : new String[] {"end_midlands", "end_highlands", "end_barrens", "small_end_islands"})
			assertSpawns(biome, EntityClassification.MONSTER, LivingVoidEntity.entity, 1);
	}

	@Test
	void theReeperHoldsAScytheAndRunsItsTickProcedure() {
		ReeperEntity.CustomEntity reeper = spawn(ReeperEntity.entity);
		assertSame(ScytheItem.block, reeper.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// The Reeper must start at 200 health, and an empty stderr after one tick shows its tick
		// procedure received its entity.
		assertEquals(200, reeper.getHealth());
		assertEquals("", stderrOf(reeper::func_70071_h_));
	}

	@Test
	void theReeperRefusesArrowsPotionsFallsCactiDrowningAndLightning() {
		ServerPlayerEntity player = player();
		// The arrow, thrown-potion magic, field_76379_h, field_76367_g, field_76369_e and
		// field_180137_b leave health unchanged. Only the direct player source, seventh in order,
		// hurts.
		assertArrayEquals(new boolean[] {false, false, false, false, false, false, true}, hurtBy(spawn(ReeperEntity.entity),
				new IndirectEntityDamageSource("arrow", new ArrowEntity(world, player), player),
				new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world, player), player), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, new EntityDamageSource("player", player)));
	}

	@Test
	void theSlenderManRunsItsHurtProcedureDropsAPageAndSoundsStatic() {
		SlenderManEntity.CustomEntity slenderMan = spawn(SlenderManEntity.entity);
		assertEquals("", stderrOf(() -> slenderMan.func_70097_a(DamageSource.GENERIC, 10)));
		// 10 generic damage leaves 90, so a new Slender Man starts at 100 and its hurt procedure
		// prints nothing.
		assertEquals(90, slenderMan.getHealth());
		assertEquals(new ResourceLocation("eternalexpansion:slendystatic"), slenderMan.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("eternalexpansion:slendystaticfull"), slenderMan.func_184615_bR().getRegistryName());
		slenderMan.func_70097_a(DamageSource.GENERIC, 100);
		assertTrue(dropped(PageItem.block));
		for (String biome : new String[] {"forest", "wooded_hills", "birch_forest", "dark_forest", "taiga"})
			assertSpawns(biome, EntityClassification.MONSTER, SlenderManEntity.entity, 1);
	}

	@Test
	void theMissingTexturePlayerRunsItsHurtProcedureAndSpawnsInItsBiome() {
		LivingEntity missingTexturePlayer = spawn(MissingTexturePlayerEntity.entity);
		// Health is read first because the test fixes only the drop of 3, not the starting value.
		float health = missingTexturePlayer.getHealth();
		assertEquals("", stderrOf(() -> missingTexturePlayer.func_70097_a(DamageSource.GENERIC, 3)));
		assertEquals(health - 3, missingTexturePlayer.getHealth());
		assertSpawns("eternalexpansion:missingtextehtu", EntityClassification.MONSTER, MissingTexturePlayerEntity.entity, 10);
		// The registered renderer must be a LivingRenderer with a BipedModel and must return the
		// missing_texture_player texture for the mob.
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getRenderer(MissingTexturePlayerEntity.entity);
		assertTrue(renderer.getModel() instanceof BipedModel);
		assertEquals(new ResourceLocation("eternalexpansion:textures/missing_texture_player.png"), renderer.func_110775_a(missingTexturePlayer));
	}
}
