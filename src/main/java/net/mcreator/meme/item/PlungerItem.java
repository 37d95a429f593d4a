/*
 * Adds a plunger item that runs PlungerRightClickedInAirProcedure with the player on a right-click
 * in air.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.procedures.PlungerRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class PlungerItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:plunger")
	public static final Item block = null;
	public PlungerItem(EternalexpansionModElements instance) {
		// Sort id 10 places it before SpaceHatItem (11).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RightClickedInAirItem("plunger", RightClickedInAirItem.hatProperties(),
				PlungerRightClickedInAirProcedure::executeProcedure));
	}
}
