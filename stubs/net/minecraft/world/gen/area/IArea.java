// Stand-in for Minecraft's IArea (not the game): a value per x/z position.
package net.minecraft.world.gen.area;

public interface IArea {
	int getValue(int x, int z);
}
