/*
 * Adds a hostile, Enderman-based mob with a spawn egg, natural spawning in forest and taiga
 * biomes, and a client-side renderer. initElements builds the entity type and stores it in the
 * static entity field. init, run during common setup, and the client-only registerModels handler
 * both read that field, so initElements must run first or they see null. CustomEntity adds player
 * targeting, attribute values, sounds, a page drop and a hurt hook on top of its parent.
 * ModelSlenderMan builds its box geometry once and re-poses its limbs and head each frame.
 */
package net.mcreator.meme.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.PageItem;
import net.mcreator.meme.procedures.SlenderManEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class SlenderManEntity extends EternalexpansionModElements.ModElement {
	/**
	 * Starts null and is assigned only in initElements; every other member reads the type from
	 * here.
	 */
	public static EntityType entity = null;
	public SlenderManEntity(EternalexpansionModElements instance) {
		super(instance, 4);
		// Registering on the mod event bus is what lets the @SubscribeEvent registerModels handler
		// receive the model registry event; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity through the packet
		// constructor. The same "slender_man" string serves as both the builder's name and the
		// registry name.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("slender_man").setRegistryName("slender_man");
		// A supplier is added rather than the value, so the list reads entity only when it is
		// consumed, after this assignment.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it captures the assigned type rather than the
		// null the field holds earlier.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("slender_man_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested, and any biome matching one of the five names gets a
		// single monster spawn entry built with the arguments 1, 1, 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag is reset for each biome so a match never carries over. The ifs only ever
			// set it to true, so their order does not matter.
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace takes the default minecraft namespace, so this
			// matches only the vanilla forest key.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// The placement rule is registered once, after the loop, with MonsterEntity's own check as
		// the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The registry calls this lambda with the render manager, and each renderer gets a fresh
		// model. 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSlenderMan(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture regardless of the entity passed in; its
					// layout must fit the model's 64 by 64 texture size.
					return new ResourceLocation("eternalexpansion:textures/slenderman.png");
				}
			};
		});
	}
	public static class CustomEntity extends EndermanEntity {
		/**
		 * Client-side constructor reached through the custom client factory. It ignores the packet
		 * and builds from the static type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(SlenderManEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client-side creation through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and these are added after them. The numbers are
			// priorities: a lower number wins when goals compete.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// The 0.4 multiplier scales base speed while chasing, and true keeps the path to a
			// target after losing sight of it.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.4, true));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.2));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new RestrictSunGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One page is dropped on top of the parent's drops, whatever the looting level or the
			// damage source.
			this.func_199701_a_(new ItemStack(PageItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Looked up in the sound registry on each call, not cached, so the sound must be
			// registered under this exact name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternalexpansion:slendystatic"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eternalexpansion:slendystaticfull"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure takes its inputs as a name-keyed map. Only "entity" is given, so
				// it sees neither the damage source nor the amount.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				// Runs on every call, before the parent handles the damage, including hits the
				// parent then rejects.
				SlenderManEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The parent's result is returned unchanged, so the procedure cannot cancel the damage
			// through this return value.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The first three attributes are set only if present. This one is added when missing,
			// so the set call below it cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Attack damage is 15, health 100 and armour 5.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Parts are built once in the constructor. Rendering draws six root parts, and bipedBody2 and
	 * bipedBody3 are drawn only as children of bipedBody.
	 */
	public static class ModelSlenderMan extends EntityModel<Entity> {
		private final ModelRenderer bipedHead;
		private final ModelRenderer bipedBody;
		private final ModelRenderer bipedBody2;
		private final ModelRenderer bipedBody3;
		private final ModelRenderer bipedRightArm;
		private final ModelRenderer bipedLeftArm;
		private final ModelRenderer bipedRightLeg;
		private final ModelRenderer bipedLeftLeg;
		public ModelSlenderMan() {
			// The texture is 64 by 64. Each part's offset, such as 9, 32 for the side strips,
			// indexes into it.
			field_78090_t = 64;
			field_78089_u = 64;
			bipedHead = new ModelRenderer(this);
			bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
			// With the pivot at the origin, y -14 plus height 8 puts the head from -14 to -6,
			// meeting the body box that runs from -6 down to 12, where both legs pivot.
			bipedHead.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bipedBody = new ModelRenderer(this);
			bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
			bipedBody.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 18.0F, 4.0F, 0.0F, false);
			// These five strips share one texture offset and extend sideways from the body. The
			// widest spans x -13 to 13, 26 units across.
			bipedBody.func_78784_a(9, 32).func_228303_a_(-13.0F, -5.0F, 1.0F, 26.0F, 3.0F, 2.0F, 0.0F, false);
			bipedBody.func_78784_a(9, 32).func_228303_a_(-17.0F, -6.0F, 1.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);
			bipedBody.func_78784_a(9, 32).func_228303_a_(6.0F, -6.0F, 1.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);
			bipedBody.func_78784_a(9, 32).func_228303_a_(9.0F, -7.0F, 1.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			bipedBody.func_78784_a(9, 32).func_228303_a_(-17.0F, -7.0F, 1.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			bipedBody2 = new ModelRenderer(this);
			bipedBody2.func_78793_a(0.0F, 3.0F, 3.0F);
			bipedBody.func_78792_a(bipedBody2);
			// 3.1416 radians is about pi, so this child is flipped about x around its pivot at y
			// 3, mirroring the strips. bipedBody3 gets the same flip at y -3.
			setRotationAngle(bipedBody2, 3.1416F, 0.0F, 0.0F);
			bipedBody2.func_78784_a(9, 32).func_228303_a_(-13.0F, -5.0F, 1.0F, 26.0F, 3.0F, 2.0F, 0.0F, false);
			bipedBody2.func_78784_a(9, 32).func_228303_a_(-17.0F, -6.0F, 1.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);
			bipedBody2.func_78784_a(9, 32).func_228303_a_(6.0F, -6.0F, 1.0F, 11.0F, 3.0F, 2.0F, 0.0F, false);
			bipedBody2.func_78784_a(9, 32).func_228303_a_(9.0F, -7.0F, 1.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			bipedBody2.func_78784_a(9, 32).func_228303_a_(-17.0F, -7.0F, 1.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			bipedBody3 = new ModelRenderer(this);
			bipedBody3.func_78793_a(0.0F, -3.0F, 3.0F);
			bipedBody.func_78792_a(bipedBody3);
			setRotationAngle(bipedBody3, 3.1416F, 0.0F, 0.0F);
			bipedBody3.func_78784_a(9, 32).func_228303_a_(-13.0F, -5.0F, 1.0F, 26.0F, 2.0F, 2.0F, 0.0F, false);
			bipedBody3.func_78784_a(9, 32).func_228303_a_(-16.0F, -6.0F, 1.0F, 18.0F, 4.0F, 2.0F, 0.0F, false);
			bipedBody3.func_78784_a(9, 32).func_228303_a_(1.0F, -6.0F, 1.0F, 15.0F, 4.0F, 2.0F, 0.0F, false);
			bipedBody3.func_78784_a(9, 32).func_228303_a_(10.0F, -6.0F, 1.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			bipedBody3.func_78784_a(9, 32).func_228303_a_(-17.0F, -6.0F, 1.0F, 7.0F, 3.0F, 2.0F, 0.0F, false);
			bipedRightArm = new ModelRenderer(this);
			bipedRightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bipedRightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -8.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			bipedLeftArm = new ModelRenderer(this);
			bipedLeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			bipedLeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -8.0F, -2.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			bipedRightLeg = new ModelRenderer(this);
			bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			bipedRightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bipedLeftLeg = new ModelRenderer(this);
			bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			bipedLeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six root parts are drawn. The red, green, blue and alpha arguments are not
			// forwarded to them.
			bipedHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bipedLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z straight into the part's three angle fields. The constructor uses it
		 * to fix the two flipped children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm adds pi to the same 0.6662 rate the left arm uses, shifting its phase
			// by pi. The legs use rate 1.0 with opposite signs instead. Each swing scales with
			// limbSwingAmount, so a standing mob keeps its limbs at 0.
			this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians; for example, a yaw of 90 becomes
			// about 1.571.
			this.bipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
