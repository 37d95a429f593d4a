/*
 * Creates the hats creative tab, named tabeternalexpansion_hats, with the explosion master's hat
 * as its icon and no search bar.
 */
package net.mcreator.meme.itemgroup;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.ExplosionMastersHatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalexpansionModElements.ModElement.Tag
public class EternalexpansionHatsItemGroup extends EternalexpansionModElements.ModElement {
	public static ItemGroup tab;
	public EternalexpansionHatsItemGroup(EternalexpansionModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Assigned in initElements, so tab is null before that call; the icon stack is built from
		// ExplosionMastersHatItem.block each time the client requests it.
		tab = new ItemGroup("tabeternalexpansion_hats") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ExplosionMastersHatItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
