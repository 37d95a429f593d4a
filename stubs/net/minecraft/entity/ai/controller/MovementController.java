// Stand-in for Minecraft's MovementController (not the game): where a mob was told to move; nothing moves it.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public class MovementController {
	private Vec3d target;

	public MovementController(MobEntity mob) {
	}

	/** Whether a move target is set. */
	public boolean func_75640_a() {
		return target != null;
	}

	/**
	 * The speed is dropped in this stub; the game keeps it for moving the mob.
	 */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.target = new Vec3d(x, y, z);
	}
}
