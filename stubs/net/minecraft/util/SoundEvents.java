// Stand-in for Minecraft's SoundEvents (not the game): registers the vanilla sounds the mod names by path.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent SNOW_GOLEM_SHOOT = register("entity.snow_golem.shoot");
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent BLAZE_AMBIENT = register("entity.blaze.ambient");
	public static final SoundEvent SKELETON_HURT = register("entity.skeleton.hurt");
	public static final SoundEvent SKELETON_DEATH = register("entity.skeleton.death");

	private static SoundEvent register(String path) {
		// The stub's SoundEvent constructor keeps no name, so the registry name is set here as
		// well.
		SoundEvent sound = new SoundEvent(new ResourceLocation("minecraft", path)).setRegistryName("minecraft", path);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
