// Stand-in for Minecraft's World (not the game): a world of a dimension type with a seed, its entities and the blocks set in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
	/** Whether this is a client's world: never here (set in the constructor, so that it is not a compile-time constant). */
	public final boolean field_72995_K;
	public Dimension field_73011_w;
	private final DimensionType dimensionType;
	private final MinecraftServer server;
	private final long seed;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(DimensionType dimensionType, long seed, MinecraftServer server) {
		this.field_72995_K = false;
		this.dimensionType = dimensionType;
		this.seed = seed;
		this.server = server;
	}

	public DimensionType getDimensionType() {
		return dimensionType;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public long func_72905_C() {
		return seed;
	}

	@Override
	public Difficulty getDifficulty() {
		// Always NORMAL here; Minecraft reads the world's own difficulty.
		return Difficulty.NORMAL;
	}

	/** Air where no block was set. */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always stores and returns true here; Minecraft refuses positions outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** The live list of the world's entities. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** Plays a sound; the stand-in has no sound. */
	public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
