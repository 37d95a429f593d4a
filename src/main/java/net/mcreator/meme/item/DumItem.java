/*
 * Adds a dum item that runs DumRightClickedInAirProcedure with the player on a right-click in air.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.procedures.DumRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class DumItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:dum")
	public static final Item block = null;
	public DumItem(EternalexpansionModElements instance) {
		// Sort id 5 follows CrewmateItem (3), since id 4 is unused.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RightClickedInAirItem("dum", RightClickedInAirItem.hatProperties(),
				DumRightClickedInAirProcedure::executeProcedure));
	}
}
