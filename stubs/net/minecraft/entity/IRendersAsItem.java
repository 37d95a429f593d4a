// Stand-in for Minecraft's IRendersAsItem (not the game): an entity drawn as the picture of an item.
package net.minecraft.entity;

public interface IRendersAsItem {
}
