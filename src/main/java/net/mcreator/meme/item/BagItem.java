/*
 * Adds a bag item that, when right-clicked in air, passes the player to
 * BagRightClickedInAirProcedure.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.procedures.BagRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class BagItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:bag")
	public static final Item block = null;
	public BagItem(EternalexpansionModElements instance) {
		// Sort id 1 is the lowest, so this supplier is first in the item list.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RightClickedInAirItem("bag", RightClickedInAirItem.hatProperties(),
				BagRightClickedInAirProcedure::executeProcedure));
	}
}
