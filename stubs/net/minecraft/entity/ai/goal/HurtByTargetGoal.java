// Stand-in for Minecraft's HurtByTargetGoal (not the game): targets whoever hurt the mob, maybe calling others for help (never run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	/** Calls mobs of these classes to help; returns this goal. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		// The helper classes are dropped in this stub; the game keeps them for calling help.
		return this;
	}
}
