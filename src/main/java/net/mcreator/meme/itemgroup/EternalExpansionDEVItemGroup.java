/*
 * Creates the mod's developer creative tab, named tabeternal_expansion_dev, with the GSMS sword as
 * its icon and no search bar.
 */
package net.mcreator.meme.itemgroup;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.item.GSMSswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalexpansionModElements.ModElement.Tag
public class EternalExpansionDEVItemGroup extends EternalexpansionModElements.ModElement {
	public static ItemGroup tab;
	public EternalExpansionDEVItemGroup(EternalexpansionModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Assigned here rather than at class load, so tab stays null until initElements has run;
		// the icon reads GSMSswordItem.block only when the client asks for it.
		tab = new ItemGroup("tabeternal_expansion_dev") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GSMSswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
