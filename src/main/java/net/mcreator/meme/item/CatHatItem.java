/*
 * Adds a cat_hat item that runs CatHatRightClickedInAirProcedure with the player on a right-click
 * in air.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.procedures.CatHatRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class CatHatItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:cat_hat")
	public static final Item block = null;
	public CatHatItem(EternalexpansionModElements instance) {
		// Sort id 2 places it right after BagItem.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RightClickedInAirItem("cat_hat", RightClickedInAirItem.hatProperties(),
				CatHatRightClickedInAirProcedure::executeProcedure));
	}
}
