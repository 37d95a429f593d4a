// Stand-in for Minecraft's Material (not the game): a block's material, an identity only.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material EARTH = new Material();
	public static final Material WOOL = new Material();
}
