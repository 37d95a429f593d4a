// Stand-in for Minecraft's IItemTier (not the game): a tool material's durability and damage bonus.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();
}
