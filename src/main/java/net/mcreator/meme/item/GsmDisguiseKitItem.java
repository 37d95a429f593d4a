/*
 * Adds the gsm_disguise_kit item, which runs GsmDisguiseKitRightClickedInAirProcedure with the
 * player on a right-click in air.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.itemgroup.EternalExpansionDEVItemGroup;
import net.mcreator.meme.procedures.GsmDisguiseKitRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class GsmDisguiseKitItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:gsm_disguise_kit")
	public static final Item block = null;
	public GsmDisguiseKitItem(EternalexpansionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// It uses its own properties rather than hatProperties: the DEV tab instead of Hats, and a
		// stack argument of 64 instead of 1.
		elements.items.add(() -> new RightClickedInAirItem("gsm_disguise_kit", new Item.Properties().func_200916_a(EternalExpansionDEVItemGroup.tab).func_200917_a(64),
				GsmDisguiseKitRightClickedInAirProcedure::executeProcedure));
	}
}
