// Stand-in for Minecraft's EffectInstance (not the game): an effect with its remaining ticks.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private int duration;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
	}

	public Effect getPotion() {
		return potion;
	}

	/** One tick of the effect; false once it has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
