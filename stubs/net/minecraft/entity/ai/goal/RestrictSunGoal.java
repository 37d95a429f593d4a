// Stand-in for Minecraft's RestrictSunGoal (not the game): keeps the creature out of sunlight (never run).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(CreatureEntity creature) {
	}
}
