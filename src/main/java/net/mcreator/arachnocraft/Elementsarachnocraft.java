/*
 * Collects the mod's elements and the registry suppliers they contribute. preInit finds each class
 * tagged with ModElement.Tag in the ASM data and builds those whose direct superclass is
 * ModElement, using a constructor that takes this collector. It then sorts them by sortid and
 * calls initElements on each, which is where elements add suppliers to the shared lists. Blocks,
 * items, biomes, entity entries and potions are therefore made only when a reader calls get.
 */
package net.mcreator.arachnocraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsarachnocraft {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// A tagged class that extends another subclass, instead of ModElement directly, is
				// skipped without notice.
				if (clazz.getSuperclass() == Elementsarachnocraft.ModElement.class)
					elements.add((Elementsarachnocraft.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failure ends the whole scan, so later elements are never created, yet the ones
			// built so far are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(Elementsarachnocraft.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsarachnocraft elements;
		protected int sortid;

		public ModElement(Elementsarachnocraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: the tab element (2) against the merchant (27) gives 2 -
			// 27 = -25, so the tab sorts first.
			return this.sortid - other.sortid;
		}
	}
}
