/*
 * Registers a single-stack item and a small projectile type, both through the shared element
 * lists. Forge fills the static arrow holder from the registry. The projectile's packet
 * constructor, the setup renderer and shoot all read it, so registration must come first. shoot
 * creates a projectile from a shooter aimed at a target and adds it to the shooter's world. Both
 * of the projectile's item-stack methods return one void placer.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Living Void's shot: the void placer item and the projectile it is drawn as.
 */
@EternalexpansionModElements.ModElement.Tag
public class VoidPlacerItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:void_placer")
	public static final Item block = null;
	/**
	 * Filled by Forge once entitybulletvoid_placer is registered. Every constructor path and the
	 * renderer read it.
	 */
	@ObjectHolder("eternalexpansion:entitybulletvoid_placer")
	public static final EntityType arrow = null;
	public VoidPlacerItem(EternalexpansionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Given a null tab argument and 1 as its stack argument; the supplier makes the item at
		// registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(1)).setRegistryName("void_placer"));
		// Unlike the mob, this type is built inside its supplier, so code reaches it only through
		// the arrow holder. It updates every tick and is tracked within 64.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
						.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletvoid_placer").setRegistryName("entitybulletvoid_placer"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after the registry events, so arrow is set by now. The sprite renderer
		// draws the entity's item stack.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The IRendersAsItem interface is stripped outside the client, since that interface is
	 * client-only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the packet is ignored and the holder type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Returns a new single void placer stack on each call, so the sprite always shows that
			// item.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Also yields a single void placer stack.
			return new ItemStack(block, 1);
		}
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is owned by the shooter and placed in the shooter's world.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eyes, lifted by 0.2 of the horizontal distance to arc over
		// the drop; speed 2, inaccuracy 12.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// For example, with dx 3 and dz 4 the horizontal distance is 5, so 5 × 0.2 = 1.0 is added
		// to the height difference before the shot is launched.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// Adding it to the world is what makes it appear; the returned projectile is already live.
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
