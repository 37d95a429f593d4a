// Stand-in for Minecraft's Effects (not the game): the vanilla effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76440_q = new Effect("blindness");
}
