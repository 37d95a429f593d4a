// Stand-in for Minecraft's WorldCarver (not the game): a carver with its carvable blocks; carves nothing.
package net.minecraft.world.gen.carver;

import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.Block;

public class WorldCarver<C> {
	protected Set<Block> field_222718_j;

	public WorldCarver(Function<Object, ? extends C> configReader, int maxHeight) {
	}
}
