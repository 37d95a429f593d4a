/*
 * Adds an explosion_masters_hat item that runs ExplosionMastersHatRightClickedInAirProcedure with
 * the player on a right-click in air.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.procedures.ExplosionMastersHatRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class ExplosionMastersHatItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:explosion_masters_hat")
	public static final Item block = null;
	public ExplosionMastersHatItem(EternalexpansionModElements instance) {
		// Sort id 7 places it after EgghatItem (6) and before PlagueDoctorMaskItem (8).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RightClickedInAirItem("explosion_masters_hat", RightClickedInAirItem.hatProperties(),
				ExplosionMastersHatRightClickedInAirProcedure::executeProcedure));
	}
}
