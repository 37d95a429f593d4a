// Stand-in for Minecraft's IRendersAsItem (not the game): an entity drawn as the picture of an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
