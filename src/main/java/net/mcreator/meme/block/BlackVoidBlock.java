/*
 * Adds a plain block registered as black_void to the shared block list. Forge fills the static
 * holder with that block once it is registered.
 */
package net.mcreator.meme.block;

import net.mcreator.meme.EternalexpansionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@EternalexpansionModElements.ModElement.Tag
public class BlackVoidBlock extends EternalexpansionModElements.ModElement {
	@ObjectHolder("eternalexpansion:black_void")
	public static final Block block = null;
	public BlackVoidBlock(EternalexpansionModElements instance) {
		// Sort id 20 places it after all the item elements, whose ids run from 1 to 19.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("black_void"));
	}
}
