// Stand-in for Minecraft's SoundEvent (not the game): a named sound, registered like blocks and items; nothing plays.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The name passed in is dropped here; Minecraft's SoundEvent keeps it.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The name is also the registry name the sound is registered under. */
	public SoundEvent(ResourceLocation name) {
	}
}
