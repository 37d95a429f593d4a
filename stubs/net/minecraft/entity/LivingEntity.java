// Stand-in for Minecraft's LivingEntity (not the game): attributes, health, damage and death drops, potion effects, held items and item use.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = getMaxHealth();
	}

	/** Registers the entity's attributes; subclasses add theirs and set base values. */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** Null when the entity has no such attribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public Random func_70681_au() {
		return rand;
	}

	/** Takes the damage; at zero health the entity dies. False when it is already dead. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		// Armor, the hurt cooldown and invulnerability are skipped in this stub; the game applies
		// them before health drops.
		setHealth(health - amount);
		if (health <= 0)
			onDeath(source);
		return true;
	}

	/** Death: the special drops land in the world, then the entity is removed. */
	public void onDeath(DamageSource source) {
		func_213333_a(source, 0, source.func_76346_g() != null);
		func_70106_y();
	}

	/** Drops beyond the loot table; none by default. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Landing after a fall: damage for each block beyond three. True when that hurt. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// A fall of 5.5 blocks at multiplier 1 gives ceil(2.5) = 3 damage; the game also takes off
		// Jump Boost levels.
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(DamageSource.field_76379_h, damage);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvents.GENERIC_HURT;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.GENERIC_DEATH;
	}

	/** Adds the effect, replacing the same effect if it is active. */
	public boolean func_195064_c(EffectInstance effect) {
		// The game merges the new effect with an active one of the same kind; this stub replaces
		// it.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public boolean isPotionActive(Effect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Starts using the stack held in the hand (as holding right click does). */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || isHandActive())
			return;
		activeHand = hand;
		activeItemStack = stack;
		itemInUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	public boolean isHandActive() {
		return activeHand != null;
	}

	/** The hand in use; the main hand when none is. */
	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** Stops using the item. */
	public void func_184597_cx() {
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		itemInUseCount = 0;
	}

	/** The item's breaking effect; nothing is drawn. */
	public void func_213334_d(Hand hand) {
	}

	/** A tick: the base tick (effects run down), the item in use, then the living tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (isHandActive()) {
			if (func_184586_b(activeHand) != activeItemStack || activeItemStack.func_190926_b()) {
				func_184597_cx();
			} else {
				activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, itemInUseCount);
				if (isHandActive() && --itemInUseCount <= 0)
					func_184597_cx();
			}
		}
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (Iterator<EffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
	}

	/** Movement and AI would run here; the stand-in has neither. */
	public void func_70636_d() {
	}
}
