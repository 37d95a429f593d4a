/*
 * Checks what loading produced, using Forge's ModList scan data. The classes tagged ModElement.Tag
 * must match the built element list with no duplicates and in nondecreasing sortid order. Each
 * registry must hold a fixed number of eternalexpansion entries, and every ObjectHolder field must
 * be filled. The two item groups must show fixed icons, with the hats grouped together.
 */
package net.mcreator.meme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.meme.item.ExplosionMastersHatItem;
import net.mcreator.meme.item.GSMSswordItem;
import net.mcreator.meme.item.RightClickedInAirItem;
import net.mcreator.meme.itemgroup.EternalExpansionDEVItemGroup;
import net.mcreator.meme.itemgroup.EternalexpansionHatsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	@Test
	void everyElementIsBuiltOnceSortedAndEveryRegistryAndHolderFilled() throws Exception {
		EternalexpansionMod mod = (EternalexpansionMod) ModList.get().getModObjectById("eternalexpansion").get();
		List<Class<?>> tagged = ModList.get().getScanData().stream().filter(data -> data.getAnnotationType() == EternalexpansionModElements.ModElement.Tag.class)
				.map(ModList.AnnotationData::getClassType).collect(Collectors.toList());
		List<EternalexpansionModElements.ModElement> elements = mod.elements.getElements();
		// The distinct-class count rules out duplicates and the size match rules out extras, so
		// every one of the 58 tagged classes is built exactly once. Adding a tagged element means
		// raising 58.
		assertEquals(58, tagged.size());
		assertEquals(tagged.size(), elements.stream().map(Object::getClass).distinct().count());
		assertEquals(tagged.size(), elements.size());
		// Only adjacent pairs are compared, and equal sortid values pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// These are fixed per-registry counts, so registering a new block, item, entity, biome,
		// sound or dimension changes one of them.
		assertEquals(4, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(24, modEntries(ForgeRegistries.ITEMS));
		assertEquals(7, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(6, modEntries(ForgeRegistries.BIOMES));
		assertEquals(2, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, modEntries(ForgeRegistries.MOD_DIMENSIONS));
		for (ModList.AnnotationData data : ModList.get().getScanData())
			if (data.getAnnotationType() == ObjectHolder.class)
				assertNotNull(data.getClassType().getField(data.getMemberName()).get(null), data.getClassType().getSimpleName() + "." + data.getMemberName());
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// An entry counts when func_110624_b of its registry name is eternalexpansion. The cast
		// expects every entry to be a ForgeRegistryEntry.
		return registry.getValues().stream().filter(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b().equals("eternalexpansion")).count();
	}

	@Test
	void tabsShowTheirIconsAndHoldTheHats() {
		assertSame(ExplosionMastersHatItem.block, EternalexpansionHatsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GSMSswordItem.block, EternalExpansionDEVItemGroup.tab.func_78016_d().func_77973_b());
		List<Item> hats = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof RightClickedInAirItem).collect(Collectors.toList());
		// Eleven RightClickedInAirItem items exist, but the second count requires only ten to be
		// in the hats tab with a max stack of 1.
		assertEquals(11, hats.size());
		assertEquals(10, hats.stream().filter(item -> item.getGroup() == EternalexpansionHatsItemGroup.tab && item.getMaxStackSize() == 1).count());
	}
}
