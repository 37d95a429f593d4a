// Stand-in for Minecraft's IAreaFactory (not the game): makes an area.
package net.minecraft.world.gen.area;

public interface IAreaFactory<A extends IArea> {
	A make();
}
