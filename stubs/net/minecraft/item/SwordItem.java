// Stand-in for Minecraft's SwordItem (not the game): a weapon whose durability comes from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
	}
}
