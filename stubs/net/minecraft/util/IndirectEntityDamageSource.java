// Stand-in for Minecraft's IndirectEntityDamageSource (not the game): a hit by a projectile (direct) on behalf of another entity (true source).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirect;

	public IndirectEntityDamageSource(String name, Entity direct, Entity indirect) {
		super(name, direct);
		this.indirect = indirect;
	}

	@Override
	public Entity func_76346_g() {
		return indirect;
	}
}
