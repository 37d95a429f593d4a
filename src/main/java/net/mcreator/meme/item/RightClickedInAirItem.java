package net.mcreator.meme.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.meme.itemgroup.EternalexpansionHatsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The item shared by the hats and the GSM disguise kit: a right-click in air passes the player as
 * "entity" to the element's procedure.
 */
public class RightClickedInAirItem extends Item {
	private final Consumer<Map<String, Object>> procedure;
	public RightClickedInAirItem(String name, Item.Properties properties, Consumer<Map<String, Object>> procedure) {
		super(properties);
		// This name must match the element's ObjectHolder path, or that field stays null.
		setRegistryName(name);
		this.procedure = procedure;
	}

	/**
	 * A hat sits in the Hats tab, one to a stack. Read at registration, after the tab exists.
	 */
	public static Item.Properties hatProperties() {
		// A new Properties is built on each call, so no two items share one.
		return new Item.Properties().func_200916_a(EternalexpansionHatsItemGroup.tab).func_200917_a(1);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Super runs first, and its result is returned unchanged; the procedure cannot alter it.
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs on every call and receives only the player.
			procedure.accept($_dependencies);
		}
		return retval;
	}
}
