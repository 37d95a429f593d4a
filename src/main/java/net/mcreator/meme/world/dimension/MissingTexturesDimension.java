/*
 * Sets up a custom dimension registered as eternalexpansion:missing_textures. Its terrain comes
 * from an overworld-style generator whose two overridden settings methods both return
 * MissingtexturereBlock's default state, and its biome layer only yields the one biome in
 * dimensionBiomes. Registration is split in two: the mod-bus registry event adds a
 * CustomModDimension, and then RegisterDimensionsEvent creates the DimensionType when absent and
 * caches it in type. Each CustomDimension lazily builds one BiomeProviderCustom and reuses it for
 * every ChunkProviderModded it returns. When a player arrives, the handler passes the player, the
 * position and the world to MissingTexturesPlayerEntersDimensionProcedure.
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
import net.mcreator.meme.block.MissingtexturereBlock;
import net.mcreator.meme.procedures.MissingTexturesPlayerEntersDimensionProcedure;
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

@EternalexpansionModElements.ModElement.Tag
public class MissingTexturesDimension extends EternalexpansionModElements.ModElement {
	/**
	 * Forge injects the registered ModDimension into this static final field once the registry
	 * event has run. Until then it reads as null, and onRegisterDimensionsEvent hands on whatever
	 * value it holds at that moment.
	 */
	@ObjectHolder("eternalexpansion:missing_textures")
	public static final ModDimension dimension = null;
	/**
	 * Assigned only in onRegisterDimensionsEvent and read by the player-change handler, which
	 * compares against this exact instance.
	 */
	public static DimensionType type = null;
	public MissingTexturesDimension(EternalexpansionModElements instance) {
		super(instance, 119);
		MinecraftForge.EVENT_BUS.register(this);
		// The object goes on the mod bus for the ModDimension registry event and on the Forge bus
		// for the dimension-registration and player-change events. Each bus only dispatches its
		// own event types to the annotated methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("missing_textures"));
	}
	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The id is only registered when the lookup finds nothing, which avoids a second
		// registration. type is then refreshed from the same lookup in both cases.
		if (DimensionType.func_193417_a(new ResourceLocation("eternalexpansion:missing_textures")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("eternalexpansion:missing_textures"), dimension, null, false);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("eternalexpansion:missing_textures"));
	}

	/**
	 * Holds the one biome set in init. The biome provider's constructor and BiomeLayerCustom read
	 * it, so both depend on common setup having run first.
	 */
	private static Biome[] dimensionBiomes;
	@Override
	public void init(FMLCommonSetupEvent event) {
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("eternalexpansion:missingtextehtu"))};
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Forge applies this constructor reference to a world and the registered type whenever
			// it needs a CustomDimension.
			return CustomDimension::new;
		}
	}
	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0f);
			this.field_76576_e = false;
		}

		/**
		 * The weather hooks are no-ops that never invoke the supplied task. Along with the two
		 * false checks below, this means no rain, snow, ice or lightning happens in this
		 * dimension.
		 */
		@Override
		public void calculateInitialWeather() {
		}

		@Override
		public void updateWeather(Runnable defaultWeatherUpdateTask) {
		}

		@Override
		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		@Override
		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float p_76562_1_, float p_76562_2_) {
			// A fixed vector is returned for every pair of float arguments, so this value does not
			// change over time.
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The biome provider is created once per CustomDimension and shared, so all generators
			// from this dimension see the same layer stack. A new ChunkProviderModded is still
			// built on each call.
			if (this.biomeProviderCustom == null) {
				this.biomeProviderCustom = new MissingTexturesDimension.BiomeProviderCustom(this.field_76579_a);
			}
			return new MissingTexturesDimension.ChunkProviderModded(this.field_76579_a, this.biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int camX, int camY) {
			return false;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			// Any attempt to sleep gives BED_EXPLODES, with no check on the player or the
			// position.
			return IForgeDimension.SleepResult.BED_EXPLODES;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid) {
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		/**
		 * This is the vanilla celestial-angle curve. For worldTime 0, dayFraction = 0.75, smoothed ≈
		 * 0.854, and the result is ≈ 0.785.
		 */
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			double dayFraction = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			double smoothed = 0.5D - Math.cos(dayFraction * Math.PI) / 2.0D;
			return (float) (dayFraction * 2.0D + smoothed) / 3.0F;
		}
	}
	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// World and position are taken from the player at the moment the event fires.
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The procedure only runs when the destination is the cached type instance. Events for
		// other dimensions, and any that fire before type is set, are skipped.
		if (event.getTo() == type) {
			{
				// Unlike the other handlers of this kind, this one also passes the player under
				// the entity key alongside x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MissingTexturesPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
			}
		}
	}
	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// Both overridden settings methods return MissingtexturereBlock's default state, so
			// the overworld generator gets that block wherever it calls either of them.
			super(world, provider, new OverworldGenSettings() {
				public BlockState func_205532_l() {
					return MissingtexturereBlock.block.func_176223_P();
				}

				public BlockState func_205533_m() {
					return MissingtexturereBlock.block.func_176223_P();
				}
			});
			// A single call with the fixed value 5349 on the inherited field_222558_e, made at
			// construction and before any generation.
			this.field_222558_e.func_202423_a(5349);
		}

		@Override
		public void func_203222_a(ServerWorld world, boolean hostileSpawns, boolean peacefulSpawns) {
		}
	}
	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		/**
		 * Static, so the carver patch runs only for the first provider in a game run. Biomes are
		 * shared registry objects, so repeating the patch would pile more carvers onto the same
		 * biomes.
		 */
		private static boolean biomesPatched = false;
		public BiomeProviderCustom(World world) {
			// A null dimensionBiomes makes Arrays.asList throw here, so init must already have
			// run. The HashSet removes any duplicate biomes.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			this.genBiomes = this.getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				for (Biome biome : this.field_226837_c_) {
					// Adds a CaveWorldCarver to the AIR carving stage of each biome with
					// ProbabilityConfig 0.14285715F. The anonymous initializer sets field_222718_j
					// to MissingtexturereBlock's block plus two blocks read from the biome via
					// func_205401_q().func_215452_a().
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
						{
							this.field_222718_j = ImmutableSet.of(MissingtexturereBlock.block.func_176223_P().func_177230_c(), biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(), biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}
					}, new ProbabilityConfig(0.14285715F)));
				}
				biomesPatched = true;
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Only x and z reach the layer, so the whole column at a position shares one biome.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Each stage's context is built from the world seed and a per-stage salt. The same
			// seed therefore always reproduces the same biome map, while the stages do not share a
			// random stream.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1));
			// The custom stage discards the IslandLayer value it receives, so IslandLayer only
			// supplies the grid it works over.
			IAreaFactory<LazyArea> biomeLayer = (new MissingTexturesDimension.BiomeLayerCustom()).func_202713_a(contextFactory.apply(200), parentLayer);
			// These six NORMAL zooms, salted 1000 to 1005, each enlarge the previous stage's
			// regions. Their count sets the final patch size.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005), biomeLayer);
			return new Layer(biomeLayer);
		}
	}
	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// An index is drawn from context bounded by the array length, and the biome at that
			// index is turned into its registry id. With a one-element array, only index 0 can
			// succeed, so every cell returns the biome set in init.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}
}
