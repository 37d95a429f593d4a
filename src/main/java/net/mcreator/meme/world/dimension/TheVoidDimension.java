/*
 * Defines and registers a custom dimension under the id eternalexpansion:the_void and supplies its
 * world generation. The constructor subscribes the element to both event buses. registerDimension
 * adds the ModDimension, onRegisterDimensionsEvent resolves the DimensionType into type, and init
 * fills the biome array that generation reads later. CustomDimension lazily creates one
 * BiomeProviderCustom, whose layer stack picks biomes through BiomeLayerCustom, and wraps it in a
 * ChunkProviderModded that builds terrain from VoidBlock. A player arriving in type triggers
 * TheVoidPlayerEntersDimensionProcedure with the player's world and position.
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
import net.mcreator.meme.block.VoidBlock;
import net.mcreator.meme.procedures.TheVoidPlayerEntersDimensionProcedure;
import net.minecraft.block.BlockState;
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

@EternalexpansionModElements.ModElement.Tag public class TheVoidDimension extends EternalexpansionModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered ModDimension here after the registry event, so
	 * reads before that see null; onRegisterDimensionsEvent depends on it being filled by then.
	 */
	@ObjectHolder("eternalexpansion:the_void") public static final ModDimension dimension = null;
	/**
	 * Filled on every RegisterDimensionsEvent and compared by identity in
	 * onPlayerChangedDimensionEvent, so it must hold the same instance the game reports as a
	 * player's destination.
	 */
	public static DimensionType type = null;
	/**
	 * Set only in init; BiomeProviderCustom and BiomeLayerCustom read it, so no provider may be
	 * built before common setup has run.
	 */
	private static Biome[] dimensionBiomes;

	public TheVoidDimension(EternalexpansionModElements instance) {
		super(instance, 109);
		// Registry events arrive on the mod bus and dimension and player events on the main Forge
		// bus, so the element subscribes to both.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The bare name is placed in the mod's namespace, giving eternalexpansion:the_void, which
		// must match the ObjectHolder id and the lookups below.
		event.getRegistry().register(new CustomModDimension().setRegistryName("the_void"));
	}

	@SubscribeEvent public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registration is skipped when the id already resolves, so repeated events never register
		// twice; type is re-read afterwards either way, so it always points at the live
		// DimensionType.
		if (DimensionType.func_193417_a(new ResourceLocation("eternalexpansion:the_void")) == null)
			DimensionManager.registerDimension(new ResourceLocation("eternalexpansion:the_void"), dimension, null, false);
		type = DimensionType.func_193417_a(new ResourceLocation("eternalexpansion:the_void"));
	}

	@Override public void init(FMLCommonSetupEvent event) {
		// A one-element array, so every biome lookup in this dimension yields this biome.
		dimensionBiomes = new Biome[] {ForgeRegistries.BIOMES.getValue(new ResourceLocation("eternalexpansion:void"))};
	}

	public static class CustomModDimension extends ModDimension {
		@Override public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The game calls this factory with the world and type to build each CustomDimension
			// instance.
			return (CustomDimension::new);
		}
	}
	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			// A dimension field set to false after super; nothing in this class reads it.
			this.field_76576_e = false;
		}

		/**
		 * The empty weather overrides leave the weather state untouched.
		 */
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
			// Both arguments are ignored; every call returns the same fixed vector.
			return new Vec3d(0.752941176471D, 0.847058823529D, 1D);
		}

		@Override public ChunkGenerator<?> func_186060_c() {
			// The provider is cached, so later calls reuse one biome layer, while each call still
			// returns a new ChunkProviderModded wrapping that provider.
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
		 * Both spawn-position searches return null for every input.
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
		 * Sky angle: at worldTime 0, dayFraction = frac(-0.25) = 0.75, smoothed is about 0.854, and
		 * the result is (1.5 + 0.854) / 3, about 0.785.
		 */
		@Override public float func_76563_a(long worldTime, float partialTicks) {
			// Another trace: worldTime 18000 gives dayFraction = frac(0.5) = 0.5, cos(0.5π) = 0 so
			// smoothed = 0.5, and the angle is (1.0 + 0.5) / 3 = 0.5.
			double dayFraction = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			double smoothed = 0.5D - Math.cos(dayFraction * Math.PI) / 2.0D;
			return (float)(dayFraction * 2.0D + smoothed) / 3.0F;
		}
	}

	@SubscribeEvent public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Position and world are read on every dimension change, but the procedure runs only when
		// the destination is this dimension's type.
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		if (event.getTo() == type) {
			{
				// The keys entity, x, y, z and world form the contract with the procedure, which
				// looks its inputs up by these strings.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TheVoidPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
			}
		}
	}
	/**
	 * Reuses the overworld generator with settings whose two block-state hooks both return
	 * VoidBlock's default state.
	 */
	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			super(world, provider, new OverworldGenSettings() {
				@Override public BlockState func_205532_l() {
					return VoidBlock.block.func_176223_P();
				}

				@Override public BlockState func_205533_m() {
					return VoidBlock.block.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}

		/**
		 * The empty body ignores both spawn flags, so this generator adds no mobs through this
		 * hook.
		 */
		@Override public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	/**
	 * Ignores its input value and draws a random index in [0, length) from the layer context; with
	 * the single biome set in init the index is always 0, so every cell gets that biome's registry
	 * id.
	 */
	public static class BiomeLayerCustom implements IC0Transformer {
		public BiomeLayerCustom() {
		}

		public int func_202726_a(INoiseRandom context, int value) {
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}
	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Static, so the carver patch runs once for all providers of this class in the JVM, not
		 * once per world; without it every new provider would append another carver to each biome.
		 */
		private static boolean biomesPatched = false;

		public BiomeProviderCustom(World world) {
			// The parent keeps this biome set, and the patch loop below walks it.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			this.genBiomes = this.getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				for (Biome biome : field_226837_c_) {
					// Adds a cave carver with chance 0.14285715 (about one in seven) to the AIR
					// carving stage; it may carve VoidBlock and the two blocks taken from the
					// biome's surface builder config.
					biome.func_203609_a(GenerationStage.Carving.AIR,
							Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
								{
									this.field_222718_j = ImmutableSet.of(VoidBlock.block.func_176223_P().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
											biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
								}
							}, new ProbabilityConfig(0.14285715F)));
				}
				biomesPatched = true;
			}
		}

		@Override public Biome func_225526_b_(int x, int y, int z) {
			// The y coordinate is ignored; biomes vary only with x and z.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Every layer gets a cache of 25 and is seeded from the world seed plus its own salt,
			// so the same world seed always yields the same biome map.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = (layerSeed) -> {
				return new LazyAreaLayerContext(25, seed, layerSeed);
			};
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			/* Insert our custom biome here */
			IAreaFactory<LazyArea> biomeLayer = (new BiomeLayerCustom()).func_202713_a(contextFactory.apply(200L), parentLayer);
			// Each zoom doubles resolution; six zooms mean one island cell spans 2^6 = 64 by 64 of
			// the coordinates passed to func_225526_b_.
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
