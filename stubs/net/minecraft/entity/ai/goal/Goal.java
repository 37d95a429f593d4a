// Stand-in for Minecraft's Goal (not the game): one AI behaviour; the stand-in never runs goals.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public enum Flag {
		MOVE
	}

	/** The controls the goal takes while running; goals never run here. */
	public void func_220684_a(EnumSet<Flag> flags) {
	}

	/** Whether the goal should start; the stand-in's goals never do unless they say so. */
	public boolean func_75250_a() {
		return false;
	}

	/** Whether a running goal should go on. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}
}
