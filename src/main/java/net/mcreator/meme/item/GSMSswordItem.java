/*
 * Adds a sword registered as gsms_sword in the DEV tab. It uses an inline tier that returns 1000
 * and 4f from its two overridden methods.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.itemgroup.EternalExpansionDEVItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class GSMSswordItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:gsms_sword")
	public static final Item block = null;
	public GSMSswordItem(EternalexpansionModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1000;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EternalExpansionDEVItemGroup.tab)).setRegistryName("gsms_sword"));
	}
}
