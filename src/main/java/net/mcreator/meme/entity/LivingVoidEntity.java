/*
 * Defines a flying hostile mob as a mod element: the outer class builds the entity type and spawn
 * egg, adds spawn entries to four biomes and, on the client, binds a renderer. CustomEntity holds
 * the mob's behaviour and Modellivingvoid its geometry. The static entity field is the shared
 * state. initElements must assign it before init, registerModels or the packet constructor read
 * it, because each of them passes it on or builds from it. In CustomEntity the goals from
 * func_184651_r steer a FlyingMovementController toward the target, wander within a 32-block cube
 * and fire through VoidPlacerItem.shoot. The model's two root parts turn at rates taken from the
 * entity's age.
 */
package net.mcreator.meme.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.VoidPlacerItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EternalexpansionModElements.ModElement.Tag
public class LivingVoidEntity extends EternalexpansionModElements.ModElement {
	/**
	 * Stays null until initElements runs. The registration suppliers, the spawn-egg constructor,
	 * init, the renderer and the packet constructor all read this one field.
	 */
	public static EntityType entity = null;
	public LivingVoidEntity(EternalexpansionModElements instance) {
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be bound.
		super(instance, 225);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-classified type that is tracked within 64 and updated every 3 ticks,
		// with velocity updates sent. The custom client factory routes client-side spawning
		// through the packet constructor, which re-reads this same field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("living_void").setRegistryName("living_void");
		// The list holds a supplier rather than the value, so the field is read when the list is
		// consumed, not at this point.
		elements.entities.add(() -> entity);
		// Both egg colours are given the same value, so the two egg layers share one colour.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("living_void_spawn_egg"));
	}

	/**
	 * Runs at common setup, after initElements, so entity is already assigned when it is used in
	 * the spawn entries below.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes to add the MobEntity to
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A ResourceLocation built without a namespace falls into the default "minecraft"
			// namespace, so only the four vanilla biome keys below can match. Every other biome
			// hits the continue and gets no entry.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("small_end_islands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The SpawnListEntry adds weight 1 with groups of 1 to 5 to the biome's MONSTER list.
			// Each matching biome gets one more entry every time init runs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 5));
		}
		// The placement rule uses MonsterEntity's static func_223324_d as the spawn predicate
		// together with the ON_GROUND type and heightmap, independent of the biome list above.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The anonymous MobRenderer draws a new Modellivingvoid with a 0.5 shadow
		// size and fixes the texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modellivingvoid(), 0.5f) {
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("eternalexpansion:textures/reeper.png");
			}
		});
	}
	/**
	 * The mob itself. It fires projectiles through the ranged-attack interface, and its movement
	 * is handled by flying controllers that its constructor installs.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static entity field, so this path works only after initElements
			// has assigned it.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The assignments come after super(), so the flying controller and navigator overwrite
			// whatever the superclass constructor put in these fields.
			field_70728_aV = 5;
			func_94061_f(false);
			// The FlyingMovementController gets 10 and true as its extra arguments. Every
			// func_75642_a call below goes through this controller.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calls super first so inherited goals are registered before these. Target goals go
			// into field_70715_bh and movement and attack goals into field_70714_bg, and in each
			// selector a lower number has higher priority.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Chasing goal at priority 2. It claims only the MOVE flag, so goals that do not use
			// MOVE can run alongside it.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				public boolean func_75250_a() {
					// Start check: there must be a target, and func_75640_a() of the move helper
					// must be false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}
				public boolean func_75253_b() {
					// Keep-running check: func_75640_a() must be true and the target must be
					// non-null and pass func_70089_S(). The test on func_75640_a() is the opposite
					// of the one in the start check.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}
				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// The target point comes from func_174824_e(1) on the target and is handed to
					// the controller at speed 1.0.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
				}
				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two boxes from func_174813_aQ() satisfy func_72326_a, func_70652_k
					// is called on the target and no move is issued that tick.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
						CustomEntity.this.func_70652_k(livingentity);
					else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// The threshold compares a squared distance, so 16.0 means 4 blocks. A
						// target 3 blocks away (9 < 16) makes the controller aim at it again. At 5
						// blocks (25) nothing is set and the last point given stays in force.
						if (distanceSq < 16.0) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
						}
					}
				}
			});
			// Wander goal at priority 3 with speed 0.8 and chance 20. Its destination override
			// below replaces ground-based position picking with a point in free 3D space.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by (nextFloat*2-1)*16, which gives a value in [-16, 16).
					// For example, nextFloat 0.75 gives 0.5*16, which is 8 blocks. The y axis is
					// offset too, so the point may be above or below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Ranged attack at priority 1, ahead of the chase goal, with speed 1.25, an attack
			// interval of 20 and a radius of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuing is made the same as starting, so the goal is re-tested against
					// the start condition on every check instead of by the inherited continue
					// logic.
					return this.func_75250_a();
				}
			});
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		/**
		 * Returns false for any fallDistance and multiplier, without calling super.
		 */
		public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
			return false;
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Calls super for its side effects but ignores its result. It then calls func_184220_m
			// on the interacting player with this entity and always reports the interaction as
			// handled.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These first three attributes are set only if they are already present, so a missing
			// one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two are registered first if absent. Without that, the unconditional
			// func_111128_a on the next line would be called on null and throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The attack itself happens in VoidPlacerItem.shoot, which receives this mob as the
			// shooter and the given target. distanceFactor is not passed along.
			VoidPlacerItem.shoot(this, target);
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value the caller passes, super always receives true.
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after super's per-tick logic, so the flag is forced back to true on every tick
			// whatever the superclass did during the update.
			this.func_189654_d(true);
		}
	}

	/**
	 * Geometry for the renderer. spin carries many 2-unit-thick boxes plus eight child parts, and
	 * nospin is a single tall box. Both are rooted at y 24.
	 */
	public static class Modellivingvoid extends EntityModel<Entity> {
		private final ModelRenderer spin;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer nospin;

		public Modellivingvoid() {
			field_78090_t = 64;
			field_78089_u = 64;

			spin = new ModelRenderer(this);
			// The boxes below are placed relative to this pivot, which is why their y origins are
			// negative.
			spin.func_78793_a(0.0F, 24.0F, 0.0F);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, 6.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(6.0F, -19.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-8.0F, -19.0F, -1.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, -8.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 8.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(6.0F, -13.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(6.0F, -13.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -13.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 8.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(6.0F, -6.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -13.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(6.0F, -6.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-8.0F, -19.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, 8.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(6.0F, -19.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-8.0F, -19.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -19.0F, -13.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(6.0F, -19.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -22.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -22.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			spin.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// Each cube_rN is attached to spin, so it is drawn and rotated with spin. On top of
			// that, each is turned by -1.5708 radians, about -π/2, about y, which lays its 5-long
			// boxes along the other horizontal axis.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 5.0F, 0.0F);
			spin.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -24.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, 5.0F, 0.0F);
			spin.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -24.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 to cube_r8 use one repeating layout at y -11, with x and z pivots offset by
			// 7 units in turn, set around the centre.
			cube_r3.func_78793_a(2.0F, -11.0F, -7.0F);
			spin.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -11.0F, -7.0F);
			spin.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-12.0F, -11.0F, 0.0F);
			spin.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(9.0F, -11.0F, 0.0F);
			spin.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, -11.0F, 7.0F);
			spin.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, -11.0F, 7.0F);
			spin.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			nospin = new ModelRenderer(this);
			nospin.func_78793_a(0.0F, 24.0F, 0.0F);
			// The nospin box is 23 units tall, from y -23 to 0 relative to its pivot.
			nospin.func_78784_a(0, 0).func_228303_a_(-1.0F, -23.0F, -1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two root parts are drawn, and the eight children are drawn through spin.
			// The colour arguments received by this method are not passed on.
			spin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			nospin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles, in radians, directly on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both y rotations are derived from ageInTicks. At ageInTicks 40, nospin's angle is 40
			// radians and spin's is 2, so nospin turns 20 times as fast as spin.
			this.nospin.field_78796_g = ageInTicks;
			this.spin.field_78796_g = ageInTicks / 20;
		}
	}
}
