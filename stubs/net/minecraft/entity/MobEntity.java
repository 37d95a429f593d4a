// Stand-in for Minecraft's MobEntity (not the game): a living entity with goal selectors, a target, controllers and experience.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h = new MovementController(this);
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** Registers the goals into the two selectors; none by default. */
	protected void func_184651_r() {
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public void func_94061_f(boolean noAI) {
	}

	/** The mob's target: no AI runs to pick one, so none. */
	public LivingEntity func_70638_az() {
		return null;
	}

	/** The sound the mob makes now and then; none by default. */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** A player's right click on the mob; false when nothing happens. */
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** A melee blow at the target for the mob's attack damage (2 without the attribute). */
	public boolean func_70652_k(Entity target) {
		float damage = func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? 2 : (float) func_110148_a(SharedMonsterAttributes.field_111264_e).getValue();
		// Knockback and enchantment bonuses are skipped in this stub; the game applies them with
		// the hit.
		return target instanceof LivingEntity && ((LivingEntity) target).func_70097_a(new EntityDamageSource("mob", this), damage);
	}

	/** The basic spawn rule: the stand-in has no terrain to check, so any place will do. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return true;
	}
}
