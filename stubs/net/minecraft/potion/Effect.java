// Stand-in for Minecraft's Effect (not the game): a kind of potion effect.
package net.minecraft.potion;

public class Effect {
	public Effect(String name) {
	}
}
