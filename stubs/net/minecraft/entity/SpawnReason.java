// Stand-in for Minecraft's SpawnReason (not the game): why an entity is being spawned.
package net.minecraft.entity;

public enum SpawnReason {
}
