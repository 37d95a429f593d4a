// Stand-in for Minecraft's DamageSource (not the game): the kind of a hit, and the entities behind it when there are any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	public DamageSource(String name) {
	}

	/** The entity that hit directly (the arrow, not its shooter); null here. */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity behind the hit (the shooter); null here. */
	public Entity func_76346_g() {
		return null;
	}
}
