/*
 * Adds three armor pieces (helmet, chestplate and boots) that share one material whose
 * func_200897_d returns "gsm". There is no leggings piece. Forge fills each static holder with the
 * registered item of the matching name.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.itemgroup.EternalExpansionDEVItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class GsmItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:gsm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternalexpansion:gsm_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternalexpansion:gsm_boots")
	public static final Item boots = null;
	public GsmItem(EternalexpansionModElements instance) {
		// A single sort id covers all three pieces, so they enter the item list together, in the
		// order added below.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three suppliers, so the pieces share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public String func_200897_d() {
				return "gsm";
			}
		};
		// HEAD, CHEST and FEET pair with gsm_helmet, gsm_chestplate and gsm_boots. Renaming one
		// means changing its ObjectHolder string to match.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EternalExpansionDEVItemGroup.tab))
				.setRegistryName("gsm_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EternalExpansionDEVItemGroup.tab))
				.setRegistryName("gsm_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EternalExpansionDEVItemGroup.tab))
				.setRegistryName("gsm_boots"));
	}
}
