/*
 * Verifies that loading the mod yields the expected elements, registry entries, object holders,
 * creative tab icon and smelting recipes. The element test compares source files carrying the
 * element tag annotation with the classes in the loaded element list; the registry test filters
 * each registry to the arachnocraft namespace and counts what remains. The fixed counts are part
 * of the check, so adding or removing content means updating them.
 */
package net.mcreator.arachnocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	/**
	 * Both arguments are the same registry in every call: one supplies the entries, the other maps
	 * each back to its name, whose namespace decides whether it is kept.
	 */
	private static <V> List<V> modEntries(Iterable<V> registry, RegistryNamespaced<ResourceLocation, V> names) {
		List<V> found = new ArrayList<>();
		for (V v : registry)
			if ("arachnocraft".equals(names.func_177774_c(v).func_110624_b()))
				found.add(v);
		return found;
	}

	@Test
	public void everyTaggedElementIsFoundAndOrdered() throws IOException {
		TreeSet<String> tagged = new TreeSet<>();
		// A relative path, so the test has to run from the project root; Files.list is not
		// recursive, so only files directly in this folder are scanned.
		try (Stream<Path> files = Files.list(Paths.get("src/main/java/net/mcreator/arachnocraft"))) {
			// A file counts when its text contains the tag annotation anywhere, and its name
			// without .java must equal a loaded element's simple class name.
			for (Path p : (Iterable<Path>) files::iterator)
				if (new String(Files.readAllBytes(p), StandardCharsets.UTF_8).contains("@Elementsarachnocraft.ModElement.Tag"))
					tagged.add(p.getFileName().toString().replace(".java", ""));
		}
		List<Elementsarachnocraft.ModElement> elements = arachnocraft.instance.elements.elements;
		TreeSet<String> loaded = new TreeSet<>();
		for (Elementsarachnocraft.ModElement e : elements)
			loaded.add(e.getClass().getSimpleName());
		assertEquals(79, tagged.size());
		assertEquals(tagged.size(), elements.size());
		assertEquals(tagged, loaded);
		assertTrue(loaded.contains("MCreatorFly"));
		// Strictly increasing sortid means the list is sorted and no two elements share an id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void allContentIsRegisteredAndEveryHolderFilled() throws IllegalAccessException {
		List<Block> blocks = modEntries(Block.field_149771_c, Block.field_149771_c);
		assertEquals(21, blocks.size());
		for (Block block : blocks) {
			// Each mod block must map to an ItemBlock registered under the same name.
			Item item = Item.func_150898_a(block);
			assertTrue(block.getRegistryName().toString(), item instanceof ItemBlock);
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
		assertEquals(42, modEntries(Item.field_150901_e, Item.field_150901_e).size());
		assertEquals(4, modEntries(Biome.field_185377_q, Biome.field_185377_q).size());
		assertEquals(1, modEntries(Potion.field_188414_b, Potion.field_188414_b).size());
		int entities = 0;
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			if ("arachnocraft".equals(e.getRegistryName().func_110624_b()))
				entities++;
		assertEquals(20, entities);
		int holders = 0;
		for (Elementsarachnocraft.ModElement e : arachnocraft.instance.elements.elements)
			for (Field f : e.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Reads the field with no instance; the value must be filled and be a registry
				// entry whose full namespace:path name equals the annotation's value.
				Object value = f.get(null);
				assertNotNull(e.getClass().getSimpleName() + "." + f.getName(), value);
				assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		assertEquals(47, holders);
	}

	@Test
	public void modTabShowsTheBloodDiamond() {
		assertNotNull(MCreatorArachnoCraft.tab);
		// The tab's icon stack must hold the blood diamond item itself, compared by identity.
		assertSame(MCreatorBlooddiamond.block, MCreatorArachnoCraft.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void infestedBlocksSmelt() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Item stone = Item.func_150898_a(Blocks.field_150348_b);
		// Both infested stones must smelt to one plain stone with metadata 0 and give exactly 1.0
		// experience.
		for (Block in : new Block[]{MCreatorInfestedcobblestone.block, MCreatorInfestedstone.block}) {
			ItemStack out = furnace.func_151395_a(new ItemStack(in));
			assertSame(stone, out.func_77973_b());
			assertEquals(1, out.func_190916_E());
			assertEquals(0, out.func_77960_j());
			assertEquals(1.0F, furnace.func_151398_b(out), 0F);
		}
		ItemStack smooth = furnace.func_151395_a(new ItemStack(MCreatorInfestedsandstone.block));
		assertSame(Item.func_150898_a(MCreatorInfestedsmoothsandstone.block), smooth.func_77973_b());
		assertEquals(1, smooth.func_190916_E());
		assertEquals(1.0F, furnace.func_151398_b(smooth), 0F);
		// Infested sand is expected to have no furnace recipe, so the result must be the empty
		// stack.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorInfestedsand.block)).func_190926_b());
	}
}
