/*
 * Adds an egghat item that runs EgghatRightClickedInAirProcedure with the player on a right-click
 * in air.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.procedures.EgghatRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class EgghatItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:egghat")
	public static final Item block = null;
	public EgghatItem(EternalexpansionModElements instance) {
		// Sort id 6 places it between DumItem and ExplosionMastersHatItem.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RightClickedInAirItem("egghat", RightClickedInAirItem.hatProperties(),
				EgghatRightClickedInAirProcedure::executeProcedure));
	}
}
