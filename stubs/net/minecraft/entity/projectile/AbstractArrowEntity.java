// Stand-in for Minecraft's AbstractArrowEntity (not the game): a shot that flies by its motion and sticks once it reaches a block.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;

	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by the shooter: starts at its eyes and remembers it. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/** Sets the motion along (x, y, z) at the velocity, spread at random by the inaccuracy (0 aims exactly). */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d dir = new Vec3d(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		setMotion(new Vec3d(dir.field_72450_a + rand.nextGaussian() * spread, dir.field_72448_b + rand.nextGaussian() * spread,
				dir.field_72449_c + rand.nextGaussian() * spread).scale(velocity));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Marks a critical shot; the stand-in deals no arrow hits, so it changes nothing. */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	/** The stack a player would pick up. */
	protected abstract ItemStack func_184550_j();

	/** Called on the living entity the arrow hit; nothing more by default. */
	protected void func_184548_a(LivingEntity hit) {
	}

	/** Flies by its motion, in steps of at most half a block; stops in the ground at the first block that is not air. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		int steps = (int) Math.ceil(getMotion().length() * 2);
		Vec3d step = getMotion().scale(1.0 / Math.max(1, steps));
		for (int i = 0; i < steps && !field_70254_i; i++) {
			func_70107_b(func_226277_ct_() + step.field_72450_a, func_226278_cu_() + step.field_72448_b, func_226281_cx_() + step.field_72449_c);
			// Any non-air block stops it here; Minecraft's flies through blocks without collision,
			// like tall grass.
			if (field_70170_p.func_180495_p(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				setMotion(Vec3d.ZERO);
			}
		}
	}
}
