// Stand-in for Minecraft's ArmorItem (not the game): a wearable item of a material for one armour slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	/**
	 * No durability here; Minecraft's armour gets it from the material.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200917_a(1));
	}
}
