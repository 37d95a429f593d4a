// Stand-in for Minecraft's WorldCarver (not the game): keeps its config reader, height and carvable blocks; carves nothing.
package net.minecraft.world.gen.carver;

import java.util.Collections;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.Block;

public class WorldCarver<C> {
	protected Set<Block> field_222718_j = Collections.emptySet();
	private final Function<Object, ? extends C> configReader;
	private final int maxHeight;

	public WorldCarver(Function<Object, ? extends C> configReader, int maxHeight) {
		this.configReader = configReader;
		this.maxHeight = maxHeight;
	}

	public C readConfig(Object stored) {
		return configReader.apply(stored);
	}

	public Set<Block> getCarvableBlocks() {
		return field_222718_j;
	}

	public int getMaxHeight() {
		return maxHeight;
	}
}
