/*
 * Adds a plant item that runs PlantRightClickedInAirProcedure with the player on a right-click in
 * air.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.procedures.PlantRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class PlantItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:plant")
	public static final Item block = null;
	public PlantItem(EternalexpansionModElements instance) {
		// Sort id 9 places it between PlagueDoctorMaskItem and PlungerItem.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RightClickedInAirItem("plant", RightClickedInAirItem.hatProperties(),
				PlantRightClickedInAirProcedure::executeProcedure));
	}
}
