/*
 * Adds a sword registered as scythe. Its inline tier returns 250 and 6f, and it is given a null
 * tab argument.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class ScytheItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:scythe")
	public static final Item block = null;
	public ScytheItem(EternalexpansionModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200929_c() {
				return 6f;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)).setRegistryName("scythe"));
	}
}
