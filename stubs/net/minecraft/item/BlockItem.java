// Stand-in for Minecraft's BlockItem (not the game): the item of a block; the block then gives it as its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.setItem(this);
	}
}
