/*
 * Adds a space_hat item that runs SpaceHatRightClickedInAirProcedure with the player on a
 * right-click in air.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.procedures.SpaceHatRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class SpaceHatItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:space_hat")
	public static final Item block = null;
	public SpaceHatItem(EternalexpansionModElements instance) {
		// Sort id 11 is the highest among the items that share RightClickedInAirItem.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RightClickedInAirItem("space_hat", RightClickedInAirItem.hatProperties(),
				SpaceHatRightClickedInAirProcedure::executeProcedure));
	}
}
