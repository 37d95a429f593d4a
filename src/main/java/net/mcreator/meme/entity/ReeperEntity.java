/*
 * Defines a hostile mob built on the vanilla enderman, along with its registration, spawn rules,
 * client renderer and block model. The outer mod element builds the EntityType in initElements and
 * publishes it through the static entity field. init, registerModels and the packet constructor of
 * CustomEntity all read that field later, so initElements has to run first. init adds the type to
 * one biome's monster spawn list and sets ground placement, while registerModels binds a
 * MobRenderer that draws Modelreep with a fixed texture. CustomEntity layers its own goals,
 * sounds, damage filtering, attributes and a per-tick procedure hook on top of its parent.
 */
package net.mcreator.meme.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.ScytheItem;
import net.mcreator.meme.procedures.ReeperOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
public class ReeperEntity extends EternalexpansionModElements.ModElement {
	/**
	 * Raw shared type built once in initElements; it stays null until then, and init,
	 * registerModels and the packet constructor all depend on that call having happened.
	 */
	public static EntityType entity = null;
	public ReeperEntity(EternalexpansionModElements instance) {
		super(instance, 57);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide by 1.8 tall, the tracking range of 64 and update interval of 3
		// govern syncing to clients, and the custom client factory lets the client build the
		// entity from a spawn packet.
		entity = EntityType.Builder.func_220322_a(ReeperEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(ReeperEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("reeper").setRegistryName("reeper");
		// Both registrations are added as lambdas, so they read the static field when invoked
		// instead of capturing its current value; the egg lambda also constructs a new item on
		// each call.
		elements.entities.add(() -> entity);
		// The spawn egg is tied to the same entity field, with two packed colour ints and a fixed
		// item group.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421773,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("reeper_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose registry key equals
		// eternalexpansion:death_valley; any other biome hits the continue and is left untouched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("eternalexpansion:death_valley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with a group size of 1 to 1 means each spawn attempt that picks this entry
			// places exactly one mob.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is set once, outside the loop, for the type as a whole: spawns must be on the
		// ground, use the heightmap that ignores leaves, and pass the MonsterEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The renderer gets a new model instance and a shadow size of 0.5; the anonymous
			// subclass only overrides texture lookup and returns the same texture for every
			// entity.
			return new MobRenderer(renderManager, new Modelreep(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eternalexpansion:textures/reeper.png");
				}
			};
		});
	}

	static public class CustomEntity extends EndermanEntity {
		/**
		 * Client-side path used by the custom client factory; it ignores the packet contents and
		 * rebuilds from the static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Setting the scythe in the constructor means every construction path, client or
			// server, starts with one scythe in the main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ScytheItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first; the goals below are added afterwards into
			// the same two selectors, where a lower priority number wins when goals compete.
			super.func_184651_r();
			// Priority 1 on the targeting selector aims at the nearest
			// SlenderManEntity.CustomEntity, so this mob goes after that entity ahead of any other
			// target goal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, SlenderManEntity.CustomEntity.class, false,
					true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// An empty class array means no attacker types are excluded from retaliation.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));

			// The predicate returns true for any argument, so it never restricts door breaking.
			this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each sound getter looks up its event by name in the Forge registry on every call rather
		 * than caching it.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.skeleton.death"));
		}

		/**
		 * Returning false before the parent runs rejects the hit when the immediate source is an
		 * arrow or a thrown potion, or when the source is one of four specific DamageSource
		 * constants; everything else falls through to the enderman handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These checks compare by identity, so they match only those shared constant
			// instances, not other sources that happen to carry the same type.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// A fresh map is built each tick with this entity under the key "entity", the
			// dependency the procedure reads; super runs first, so the procedure sees the state
			// after the parent's update.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			ReeperOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the parent already registered it,
			// otherwise it is silently skipped; the values are 0.25, 200 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent, so the unconditional set to 15 below
			// can never hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Four independently posed parts, each a pivot plus a stack of boxes; every box takes the
	 * texture offset chosen just before it.
	 */
	public static class Modelreep extends EntityModel<Entity> {
		private final ModelRenderer bipedHead;
		private final ModelRenderer bipedBody;
		private final ModelRenderer bipedRightArm;
		private final ModelRenderer bipedLeftArm;
		public Modelreep() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The head pivot sits at the origin, and its boxes reach up to -12 and out to plus or
			// minus 5 in depth, wrapping the 8x8x8 core mapped at texture offset 32,48.
			bipedHead = new ModelRenderer(this);
			bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedHead.func_78784_a(32, 48).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(-5.0F, -7.0F, -5.0F, 1.0F, 9.0F, 10.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(4.0F, -7.0F, -5.0F, 1.0F, 9.0F, 10.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(-4.0F, -5.0F, -5.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(2.0F, -4.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(-4.0F, -4.0F, -5.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(-4.0F, -3.0F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(3.0F, -3.0F, -5.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(1.0F, -5.0F, -5.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(-4.0F, -7.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(-5.0F, 2.0F, -5.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(-5.0F, 2.0F, 2.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(-3.0F, -10.0F, -2.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(-3.0F, -9.0F, -2.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(-3.0F, -11.0F, -1.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(-3.0F, -12.0F, 0.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			bipedHead.func_78784_a(16, 20).func_228303_a_(-4.0F, -6.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			bipedBody = new ModelRenderer(this);
			bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78784_a(0, 0).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 22.0F, 4.0F, 0.0F, false);
			bipedBody.func_78784_a(0, 0).func_228303_a_(-4.0F, 15.0F, 2.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			bipedBody.func_78784_a(0, 0).func_228303_a_(-4.0F, 9.0F, 2.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			bipedBody.func_78784_a(0, 0).func_228303_a_(-4.0F, 18.0F, 2.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			bipedBody.func_78784_a(0, 0).func_228303_a_(-4.0F, 20.0F, 5.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bipedBody.func_78784_a(0, 0).func_228303_a_(-4.0F, 22.0F, 6.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			// The arm pivots sit 5 units either side of center at height 2, so the rotations set
			// in the animation method swing each arm around its shoulder.
			bipedRightArm = new ModelRenderer(this);
			bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bipedRightArm.func_78784_a(16, 36).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bipedRightArm.func_78784_a(16, 36).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bipedRightArm.func_78784_a(16, 36).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bipedLeftArm = new ModelRenderer(this);
			bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			bipedLeftArm.func_78784_a(0, 28).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bipedLeftArm.func_78784_a(16, 36).func_228303_a_(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bipedLeftArm.func_78784_a(16, 36).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Draws head, body, right arm and left arm in that order; only the matrix, buffer, light
		 * and overlay values are forwarded to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bipedHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Only the arms and head are posed here; the body keeps its rest rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The PI offset puts the arms in opposite phase: at limbSwing 0 and limbSwingAmount 1,
			// the right arm gets cos(PI) = -1 and the left cos(0) = 1 radian of pitch, and at
			// limbSwingAmount 0 both stay at 0.
			this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.bipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
