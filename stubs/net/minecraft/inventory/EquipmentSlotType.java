// Stand-in for Minecraft's EquipmentSlotType (not the game): the hand and armour slots; armour index 0 feet .. 3 head.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(-1), OFFHAND(-1), FEET(0), CHEST(2), HEAD(3);

	private final int armorIndex;

	EquipmentSlotType(int armorIndex) {
		this.armorIndex = armorIndex;
	}

	/** The slot's index in the armour list; -1 for the hands. */
	public int getArmorIndex() {
		return armorIndex;
	}
}
