/*
 * Adds a crewmate item that runs CrewmateRightClickedInAirProcedure with the player on a
 * right-click in air.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.procedures.CrewmateRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class CrewmateItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:crewmate")
	public static final Item block = null;
	public CrewmateItem(EternalexpansionModElements instance) {
		// Sort id 3 places it before DumItem; no element here uses id 4.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RightClickedInAirItem("crewmate", RightClickedInAirItem.hatProperties(),
				CrewmateRightClickedInAirProcedure::executeProcedure));
	}
}
