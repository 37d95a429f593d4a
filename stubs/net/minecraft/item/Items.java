// Stand-in for Minecraft's Items (not the game): air's item, the vanilla items the mod names, and white wool's block item.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item WHITE_WOOL = register("white_wool", new BlockItem(Blocks.field_196556_aL, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * A plain item here; Minecraft's places an end crystal.
	 */
	public static final Item field_185158_cP = register("end_crystal", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
