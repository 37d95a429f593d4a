// Stand-in for Minecraft's Entity (not the game): a thing in a world with a position, look, motion, riding and removal.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	protected final Random rand = new Random();
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private Vec3d motion = Vec3d.ZERO;
	private boolean noGravity, removed;
	private int arrowCount;
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The unit vector the entity looks along: nothing turns in the stand-in, so always +z. */
	public Vec3d func_70040_Z() {
		return new Vec3d(0, 0, 1);
	}

	public float func_70047_e() {
		return type == null ? 0 : type.getHeight() * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(x, y + func_70047_e(), z);
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type == null ? 0 : type.getWidth() / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + (type == null ? 0 : type.getHeight()), z + half);
	}

	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** Silences the entity; the stand-in plays no sounds anyway. */
	public void func_174810_b(boolean silent) {
	}

	/** Starts riding the other entity, leaving any entity ridden before. */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this)
			return false;
		// The vehicle's passenger list is not updated in this stub, unlike the game, where the
		// rider is added to it.
		ridingEntity = vehicle;
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	/** One game tick: the stand-in's entity tick is the base tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	/** Drops the stack as an item entity at the entity's position; null for an empty stack. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		// Unlike the game, no pickup delay is set on the dropped item, so it can be picked up at
		// once.
		ItemEntity drop = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	/** Fall bookkeeping; the stand-in tracks no falls. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** The packet that spawns the entity on clients; there are none. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
