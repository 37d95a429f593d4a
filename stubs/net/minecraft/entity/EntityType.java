// Stand-in for Minecraft's EntityType (not the game): a registered kind of entity with its factory, spawn group and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * In the game, pig, cow and sheep make their own entity classes; in this stub each makes a
	 * plain CreatureEntity.
	 */
	public static final EntityType<CreatureEntity> field_200784_X = register("pig", Builder.func_220322_a(CreatureEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 0.9F));
	public static final EntityType<CreatureEntity> field_200796_j = register("cow", Builder.func_220322_a(CreatureEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.4F));
	public static final EntityType<CreatureEntity> field_200737_ac = register("sheep", Builder.func_220322_a(CreatureEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.3F));
	/**
	 * Without a factory, func_200721_a gives null for item, arrow and potion in this stub; the
	 * game's types for these make entities.
	 */
	public static final EntityType<ItemEntity> ITEM = register("item", Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<ArrowEntity> ARROW = register("arrow", Builder.<ArrowEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));
	public static final EntityType<PotionEntity> POTION = register("potion", Builder.<PotionEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<PlayerEntity> PLAYER = register("player", Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC));
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName("minecraft", name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** A new entity of this type (not yet added to the world); null for types without a factory. */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/** Makes an entity of a type. The type parameter is raw so that a constructor taking its own type fits. */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/**
		 * This and the next two setters ignore their value in this stub; Forge's builder keeps
		 * each for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client's factory from a spawn message; no clients here, so it is not kept. */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Immune to fire; the stand-in has no fire. */
		public Builder<T> func_220320_c() {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
