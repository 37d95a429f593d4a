/*
 * Adds an ender_crystal item that passes the holding entity to a procedure on each inventory tick.
 * The supplier creates a new ItemCustom, which sets its own registry name in its constructor.
 */
package net.mcreator.meme.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meme.EternalexpansionModElements;
import net.mcreator.meme.procedures.EnderCrystalItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class EnderCrystalItem extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:ender_crystal")
	public static final Item block = null;
	public EnderCrystalItem(EternalexpansionModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Receives a null tab argument and 64 as its stack argument, the same values PageItem
			// uses.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("ender_crystal");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The parent tick runs first. The procedure then runs on every call, whatever the slot
			// or selected flag, because neither is passed on.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes into the map; the stack and world are not included.
				$_dependencies.put("entity", entity);
				EnderCrystalItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
