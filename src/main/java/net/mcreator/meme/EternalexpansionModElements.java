/*
 * Holds the state every element shares: public supplier lists per registry type, a sound map, and
 * the element list itself. The constructor does all the setup in one pass. It fills the sound map,
 * creates the tagged elements reflectively, sorts them, and then lets each one push suppliers into
 * the lists. The mod class later drains those lists in its registry events and walks the element
 * list in common setup.
 */
package net.mcreator.meme;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Collects the mod's elements and the suppliers they add. Every class tagged ModElement.Tag is built
 * with this instance, then all are sorted by sort id before their initElements runs.
 */
public class EternalexpansionModElements {
	/**
	 * Filled only by initElements calls during construction. Each entry is called once, in list
	 * order, when its registry event fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Keyed by the same location as the sound's own name. registerSounds sets that key as the
	 * registry name.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EternalexpansionModElements() {
		sounds.put(new ResourceLocation("eternalexpansion", "slendystatic"), new SoundEvent(new ResourceLocation("eternalexpansion", "slendystatic")));
		sounds.put(new ResourceLocation("eternalexpansion", "slendystaticfull"), new SoundEvent(new ResourceLocation("eternalexpansion", "slendystaticfull")));
		try {
			for (ModList.AnnotationData annotationData : ModList.get().getScanData()) {
				if (annotationData.getAnnotationType() == ModElement.Tag.class && annotationData.getMemberName() == null) {
					Class<?> clazz = annotationData.getClassType();
					// A tagged class must extend ModElement and have a public constructor taking
					// this type. Otherwise the reflective call or the cast fails and mod
					// construction stops.
					elements.add((EternalexpansionModElements.ModElement) clazz.getConstructor(EternalexpansionModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Reflective failures are rethrown unchecked, so a broken element aborts loading
			// rather than being skipped.
			throw new RuntimeException(e);
		}
		// Lower sortid goes first, so BagItem (1) adds its supplier before CatHatItem (2).
		// Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		// initElements runs inside the constructor, so every list is full before the mod class
		// subscribes to registry events.
		elements.forEach(EternalexpansionModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is not fixed, so the two sounds register in no set order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy, so a caller that reorders it changes the order common
		// setup sees.
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EternalexpansionModElements elements;
		/**
		 * Decides the element's position in the list and so the order of its suppliers; see
		 * compareTo.
		 */
		protected final int sortid;

		public ModElement(EternalexpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; an element overrides it to add suppliers to the shared lists.
		 */
		public void initElements() {
		}

		/**
		 * Called once per element from the mod's common setup handler, in sorted order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the order. For example, BagItem (1) against
			// MissingTexturePlayerEntity (24) gives 1 - 24 = -23, so the bag sorts first.
			return this.sortid - other.sortid;
		}
	}
}
