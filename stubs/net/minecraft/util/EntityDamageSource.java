// Stand-in for Minecraft's EntityDamageSource (not the game): a hit dealt by an entity itself (a player's or a mob's blow).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity source;

	public EntityDamageSource(String name, Entity source) {
		super(name);
		this.source = source;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}

	@Override
	public Entity func_76346_g() {
		return source;
	}
}
