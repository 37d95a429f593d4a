// Stand-in for Minecraft's RandomWalkingGoal (not the game): wanders to a random position now and then (never run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
	}

	/** Where to walk; no pathfinding here, so nowhere. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
