// Stand-in for Minecraft's Dimension (not the game): a world's dimension with plain defaults that the mod's dimensions override.
package net.minecraft.world.dimension;

import java.util.Collections;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.extensions.IForgeDimension;

public class Dimension implements IForgeDimension {
	protected final World field_76579_a;
	protected boolean field_76576_e;

	/**
	 * The type and light base are ignored; the game's dimension keeps both.
	 */
	public Dimension(World world, DimensionType type, float lightBase) {
		this.field_76579_a = world;
	}

	/**
	 * A fixed fog colour; the game's varies with the celestial angle.
	 */
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.7, 0.8, 1);
	}

	// A plain generator over a provider with no biomes.
	public ChunkGenerator<?> func_186060_c() {
		return new OverworldChunkGenerator(field_76579_a, new BiomeProvider(Collections.<Biome>emptySet()), new OverworldGenSettings());
	}

	public boolean func_76569_d() {
		return true;
	}

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	public boolean func_177500_n() {
		return false;
	}

	public float func_76563_a(long worldTime, float partialTicks) {
		return 0F;
	}
}
