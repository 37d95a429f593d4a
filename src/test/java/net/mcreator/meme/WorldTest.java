/*
 * Checks six mod biomes and four mod dimensions against fixed values. For each biome it compares
 * both surface blocks, the water and fog colours and the counts of creature and monster entries.
 * For each dimension it requires no weather, exploding beds, its fill block, a single biome at
 * five sampled points, and a move there that prints nothing.
 */
package net.mcreator.meme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.meme.block.BlackVoidBlock;
import net.mcreator.meme.block.GlitchyBlock;
import net.mcreator.meme.block.MissingtexturereBlock;
import net.mcreator.meme.block.VoidBlock;
import net.mcreator.meme.entity.CLOUDEntity;
import net.mcreator.meme.world.dimension.GameCodeDimension;
import net.mcreator.meme.world.dimension.MissingTexturesDimension;
import net.mcreator.meme.world.dimension.TheVoidDimension;
import net.mcreator.meme.world.dimension.YourConcequencesDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends ModTest {
	static Biome biome(String name) {
		// Names resolve in the eternalexpansion namespace, unlike the plain names used in
		// MobsTest.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("eternalexpansion", name));
	}

	static void assertBiome(String name, Block top, Block under, int water, int fog, int creatures, int monsters) {
		Biome biome = biome(name);
		// The first expected block comes from func_204108_a and the second from func_204109_b of
		// the same surface config.
		assertSame(top, biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(), name);
		assertSame(under, biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c(), name);
		assertEquals(water, biome.getWaterColor(), name);
		assertEquals(fog, biome.getWaterFogColor(), name);
		assertEquals(creatures, biome.func_76747_a(EntityClassification.CREATURE).size(), name);
		assertEquals(monsters, biome.func_76747_a(EntityClassification.MONSTER).size(), name);
	}

	@Test
	void eachBiomeCarriesItsSurfaceColoursAndSpawns() {
		assertBiome("aether_biome", Blocks.field_196658_i, Blocks.field_150346_d, -16711732, -16711732, 4, 0);
		// aether_biome has four creature entries with CLOUDEntity at index 3, and its
		// func_225528_a_ at 0,0 and its func_225529_c_ are also fixed.
		assertSame(CLOUDEntity.entity, biome("aether_biome").func_76747_a(EntityClassification.CREATURE).get(3).type);
		assertEquals(-16724992, biome("aether_biome").func_225528_a_(0, 0));
		assertEquals(-1, biome("aether_biome").func_225529_c_());
		// These four share water 4159204 and fog 329011 and use one block for both surface layers.
		// Only missingtextehtu has a monster entry.
		assertBiome("codey", BlackVoidBlock.block, BlackVoidBlock.block, 4159204, 329011, 0, 0);
		assertBiome("void", VoidBlock.block, VoidBlock.block, 4159204, 329011, 0, 0);
		assertBiome("glitchy_mess", GlitchyBlock.block, GlitchyBlock.block, 4159204, 329011, 0, 0);
		assertBiome("missingtextehtu", MissingtexturereBlock.block, MissingtexturereBlock.block, 4159204, 329011, 0, 1);
		assertBiome("concequences", Blocks.field_196817_hS, Blocks.field_189878_dg, -65536, -65536, 0, 0);
	}

	static void assertDimension(DimensionType type, Block fill, String biome) {
		assertNotNull(type);
		ServerWorld dimensionWorld = server.func_71218_a(type);
		Dimension dimension = dimensionWorld.field_73011_w;
		// The one-element array lets the lambda record a call, because a captured local must be
		// effectively final, and updateWeather must not run the callback.
		boolean[] weathered = {false};
		dimension.updateWeather(() -> weathered[0] = true);
		assertFalse(weathered[0] || dimension.canDoRainSnowIce(null) || dimension.canDoLightning(null), type.toString());
		assertEquals(IForgeDimension.SleepResult.BED_EXPLODES, dimension.canSleepAt(player(), new BlockPos(0, 64, 0)));
		ChunkGenerator<?> generator = dimension.func_186060_c();
		assertSame(fill, generator.getFillBlock().func_177230_c());
		// x takes -500, -250, 0, 250 and 500 with z = -x, and all five points must give the one
		// named biome.
		for (int x = -500; x <= 500; x += 250)
			assertSame(biome(biome), generator.getBiomeProvider().func_225526_b_(x, 64, -x));

		ServerPlayerEntity player = player();
		player.func_70107_b(3, 70, -3);
		// The move at 3, 70, -3 must print nothing to stderr and must leave field_70170_p as that
		// dimension's world.
		assertEquals("", stderrOf(() -> player.func_212321_a(type)));
		assertSame(dimensionWorld, player.field_70170_p);
	}

	@Test
	void eachDimensionIsQuietBlowsUpBedsFillsWithItsBlockAndGivesItsBiome() {
		assertDimension(GameCodeDimension.type, BlackVoidBlock.block, "codey");
		assertDimension(MissingTexturesDimension.type, MissingtexturereBlock.block, "missingtextehtu");
		assertDimension(TheVoidDimension.type, VoidBlock.block, "void");
		assertDimension(YourConcequencesDimension.type, Blocks.field_150350_a, "concequences");
	}
}
