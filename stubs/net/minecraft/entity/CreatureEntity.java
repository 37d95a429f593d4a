// Stand-in for Minecraft's CreatureEntity (not the game): a mob that walks about (the vanilla animals are plain ones).
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends MobEntity {
	public CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
