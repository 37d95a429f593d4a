// Stand-in for Minecraft's GoalSelector (not the game): where a mob's goals are added; goals never run here, so none is kept.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	/**
	 * The goal is dropped in this stub; the game keeps goals by priority and runs them.
	 */
	public void func_75776_a(int priority, Goal goal) {
	}
}
