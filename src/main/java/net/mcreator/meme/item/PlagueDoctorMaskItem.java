/*
 * Adds a plague_doctor_mask item that runs PlagueDoctorMaskRightClickedInAirProcedure with the
 * player on a right-click in air.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.procedures.PlagueDoctorMaskRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class PlagueDoctorMaskItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:plague_doctor_mask")
	public static final Item block = null;
	public PlagueDoctorMaskItem(EternalexpansionModElements instance) {
		// Sort id 8 places it after ExplosionMastersHatItem (7).
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RightClickedInAirItem("plague_doctor_mask", RightClickedInAirItem.hatProperties(),
				PlagueDoctorMaskRightClickedInAirProcedure::executeProcedure));
	}
}
