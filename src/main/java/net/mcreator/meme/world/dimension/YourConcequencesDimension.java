/*
 * Defines and registers a custom dimension under the id eternalexpansion:your_concequences and
 * supplies its generation. Forge events drive setup in order: the mod bus registers the
 * ModDimension, the Forge bus resolves its DimensionType into type, and common setup fills the
 * biome array. CustomDimension builds a BiomeProviderCustom once and hands it to a
 * ChunkProviderModded whose terrain block states come from the Blocks constant field_150350_a. A
 * player changing into this dimension starts YourConcequencesPlayerEntersDimensionProcedure with
 * the player's world and coordinates.
 */
package net.mcreator.meme.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.procedures.YourConcequencesPlayerEntersDimensionProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag public class YourConcequencesDimension extends EternalexpansionModElements.ModElement {
	/**
	 * Injected by Forge once the ModDimension is registered; until then this static final reads
	 * null.
	 */
	@ObjectHolder("eternalexpansion:your_concequences") public static final ModDimension dimension = null;
	/**
	 * Assigned in onRegisterDimensionsEvent and matched by reference against a player's
	 * destination.
	 */
	public static DimensionType type = null;
	/**
	 * Filled only in init; constructing a BiomeProviderCustom earlier would pass no biome array to
	 * the parent.
	 */
	private static Biome[] dimensionBiomes;

	public YourConcequencesDimension(EternalexpansionModElements instance) {
		super(instance, 133);
		// Subscribing to both buses lets the registry handler hear mod-bus events and the
		// dimension and player handlers hear Forge-bus events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("your_concequences"));
	}

	@SubscribeEvent public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when the id is not yet known, then always re-reads type so it matches the
		// registered instance.
		if (DimensionType.func_193417_a(new ResourceLocation("eternalexpansion:your_concequences")) == null)
			DimensionManager.registerDimension(new ResourceLocation("eternalexpansion:your_concequences"), dimension, null, false);
		type = DimensionType.func_193417_a(new ResourceLocation("eternalexpansion:your_concequences"));
	}

	@Override public void init(FMLCommonSetupEvent event) {
		// The dimension uses exactly one biome, looked up by id at common setup.
		dimensionBiomes = new Biome[] {ForgeRegistries.BIOMES.getValue(new ResourceLocation("eternalexpansion:concequences"))};
	}

	public static class CustomModDimension extends ModDimension {
		@Override public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return (CustomDimension::new);
		}
	}
	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			// The parent field is cleared after the super call; nothing in this class reads it
			// afterwards.
			this.field_76576_e = false;
		}

		@Override public void calculateInitialWeather() {
		}

		@Override public void updateWeather(Runnable defaultWeather) {
		}

		@Override public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		@Override public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@Override @OnlyIn(Dist.CLIENT) public Vec3d func_76562_b(float cangle, float ticks) {
			// Returns the same vector for every angle and tick value.
			return new Vec3d(0.4D, 0D, 0D);
		}

		@Override public ChunkGenerator<?> func_186060_c() {
			// Lazy creation keeps one provider and its seeded layer for this dimension; a new
			// generator object is still built on every call.
			if (biomeProviderCustom == null)
				biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			return new ChunkProviderModded(this.field_76579_a, biomeProviderCustom);
		}

		@Override public boolean func_76569_d() {
			return false;
		}

		@Override public boolean func_76567_e() {
			return false;
		}

		@Override @OnlyIn(Dist.CLIENT) public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			// Sleeping here returns BED_EXPLODES.
			return IForgeDimension.SleepResult.BED_EXPLODES;
		}

		/**
		 * Neither spawn lookup ever finds a position; both return null.
		 */
		@Override @Nullable public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override @Nullable public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override public boolean func_177500_n() {
			return false;
		}

		/**
		 * Sky angle: worldTime 6000 gives dayFraction = 0, smoothed = 0, so the angle is 0; worldTime
		 * 0 gives about 0.785.
		 */
		@Override public float func_76563_a(long worldTime, float partialTicks) {
			// Example: worldTime 12000 gives dayFraction 0.25, cos(0.25π) ≈ 0.7071 so smoothed ≈
			// 0.1464, and the angle is (0.5 + 0.1464) / 3 ≈ 0.2155.
			double dayFraction = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			double smoothed = 0.5D - Math.cos(dayFraction * Math.PI) / 2.0D;
			return (float)(dayFraction * 2.0D + smoothed) / 3.0F;
		}
	}

	@SubscribeEvent public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Every dimension change reaches this handler; only arrivals in type run the procedure.
		if (event.getTo() == type) {
			{
				// The procedure reads its inputs by these exact string keys, so renaming one
				// breaks the hand-off.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				YourConcequencesPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
			}
		}
	}
	/**
	 * Uses the overworld generator with both block-state settings overridden to the default state
	 * of Blocks.field_150350_a.
	 */
	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			super(world, provider, new OverworldGenSettings() {
				@Override public BlockState func_205532_l() {
					return Blocks.field_150350_a.func_176223_P();
				}

				@Override public BlockState func_205533_m() {
					return Blocks.field_150350_a.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}

		/**
		 * An empty override; neither spawn flag has any effect through this hook.
		 */
		@Override public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		public BiomeLayerCustom() {
		}

		/**
		 * The incoming value is discarded; context.func_202696_a picks an index below the array
		 * length, which with one entry is always 0.
		 */
		public int func_202726_a(INoiseRandom context, int value) {
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}
	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Shared by every instance of this class, so carvers are added to each biome only on the
		 * first construction.
		 */
		private static boolean biomesPatched = false;

		public BiomeProviderCustom(World world) {
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			this.genBiomes = this.getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				for (Biome biome : field_226837_c_) {
					// The carver's carvable set is the field_150350_a block plus two blocks read
					// from each biome's surface builder config, applied with a probability of
					// 0.14285715.
					biome.func_203609_a(GenerationStage.Carving.AIR,
							Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
								{
									this.field_222718_j = ImmutableSet.of(Blocks.field_150350_a.func_176223_P().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
								}
							}, new ProbabilityConfig(0.14285715F)));
				}
				biomesPatched = true;
			}
		}

		@Override public Biome func_225526_b_(int x, int y, int z) {
			// Only x and z select the biome.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// The world seed is combined with a different salt per layer (1, 200, 1000 to 1005),
			// each context caching 25 entries.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = (layerSeed) -> {
				return new LazyAreaLayerContext(25, seed, layerSeed);
			};
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			/* Insert our custom biome here */
			IAreaFactory<LazyArea> biomeLayer = (new BiomeLayerCustom()).func_202713_a(contextFactory.apply(200L), parentLayer);
			// Six successive zooms each double resolution, so one source cell ends up covering 64
			// by 64 lookup coordinates.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004L), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005L), biomeLayer);
			return new Layer(biomeLayer);
		}
	}
}
