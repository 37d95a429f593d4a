// Stand-in for Minecraft's BlockState (not the game): a block in the world; each block has just its one default state.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
