// Stand-in for Minecraft's IRangedAttackMob (not the game): a mob that attacks by shooting at its target.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
