// Stand-in for Minecraft's OverworldGenSettings (not the game): plain generation settings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
