// Stand-in for Minecraft's ItemGroup (not the game): a creative tab with an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	public ItemGroup(String label) {
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
