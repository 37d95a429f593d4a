// Stand-in for Minecraft's Blocks (not the game): the vanilla blocks the mod names, registered with "minecraft:" names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each entry is a plain Block, unlike Minecraft, where air and grass block have their own
 * subclasses.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.AIR);
	public static final Block field_196658_i = register("grass_block", Material.EARTH);
	public static final Block field_150346_d = register("dirt", Material.EARTH);
	public static final Block field_196556_aL = register("white_wool", Material.WOOL);
	public static final Block field_196817_hS = register("red_nether_bricks", Material.field_151576_e);
	public static final Block field_189878_dg = register("nether_wart_block", Material.EARTH);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
