// Stand-in for Minecraft's Block (not the game): a registered block with one state and, when a BlockItem exists, its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	/**
	 * The properties are ignored in this stub; the game's Block takes its hardness, sound and
	 * material from them.
	 */
	public Block(Block.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The block's item; air's item when no BlockItem was made for it. */
	@Override
	public Item func_199767_j() {
		return item != null ? item : Items.AIR;
	}

	/** Called by the BlockItem of this block. */
	public void setItem(Item item) {
		this.item = item;
	}

	public static class Properties {
		private Properties(Material material) {
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
