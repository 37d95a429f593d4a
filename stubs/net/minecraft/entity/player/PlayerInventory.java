// Stand-in for Minecraft's PlayerInventory (not the game): 36 main slots, 4 armour slots (0 feet .. 3 head) and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.withSize(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allLists = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public final PlayerEntity player;
	/** The selected hotbar slot (0..8), the main hand. */
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	/** Takes up to max matching items (no limit when max < 0) out of all slots; returns how many were taken. */
	public int func_195408_a(Predicate<ItemStack> matches, int max) {
		int taken = 0;
		for (NonNullList<ItemStack> list : allLists)
			for (int i = 0; i < list.size() && (max < 0 || taken < max); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || !matches.test(stack))
					continue;
				int n = max < 0 ? stack.func_190916_E() : Math.min(stack.func_190916_E(), max - taken);
				stack.func_190918_g(n);
				taken += n;
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		if (taken > 0)
			func_70296_d();
		return taken;
	}

	/** Whether any slot holds the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allLists)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allLists)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** Marks the inventory changed. */
	public void func_70296_d() {
	}

	/** Puts the stack into the first empty main slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				func_70296_d();
				return true;
			}
		return false;
	}

	/** The inventory tick: every stack's item gets its inventory tick with the slot index in its list. */
	public void tick() {
		for (NonNullList<ItemStack> list : allLists)
			for (int i = 0; i < list.size(); i++)
				list.get(i).inventoryTick(player.field_70170_p, player, i, list == field_70462_a && i == currentItem);
	}
}
