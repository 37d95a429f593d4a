// Stand-in for Minecraft's ChunkGenerator (not the game): keeps its biome provider and settings; generates no terrain.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.server.ServerWorld;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final BiomeProvider biomeProvider;
	protected final C settings;
	protected final SeedRandom field_222558_e = new SeedRandom();

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
		this.settings = settings;
		field_222558_e.func_202423_a(world instanceof World ? ((World) world).func_72905_C() : 0L);
	}

	// The mob spawn pass: nothing spawns in the stand-in.
	public void func_203222_a(ServerWorld world, boolean hostileSpawns, boolean peacefulSpawns) {
	}

	public BiomeProvider getBiomeProvider() {
		return biomeProvider;
	}

	// The block the terrain would be filled with: the settings' default block.
	public BlockState getFillBlock() {
		return settings.func_205532_l();
	}

	public static class SeedRandom extends Random {
		public void func_202423_a(long seed) {
			setSeed(seed);
		}
	}
}
