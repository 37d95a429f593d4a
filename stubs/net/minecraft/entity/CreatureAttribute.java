// Stand-in for Minecraft's CreatureAttribute (not the game): a creature's kind (undead, arthropod...); only the plain one here.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
