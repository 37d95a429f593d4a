/*
 * Adds a plain item registered as page, with no behavior of its own.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class PageItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:page")
	public static final Item block = null;
	public PageItem(EternalexpansionModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A null tab argument and 64 as the stack argument, as in EnderCrystalItem.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(64)).setRegistryName("page"));
	}
}
