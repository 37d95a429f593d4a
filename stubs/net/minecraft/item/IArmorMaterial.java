// Stand-in for Minecraft's IArmorMaterial (not the game): an armour material, by name.
package net.minecraft.item;

public interface IArmorMaterial {
	String func_200897_d();
}
