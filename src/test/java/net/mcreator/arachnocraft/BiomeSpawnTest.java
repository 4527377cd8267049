package net.mcreator.arachnocraft;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class BiomeSpawnTest {
	private static final String[] MOD_BIOMES = {"arachnocraft:drowlands", "arachnocraft:infestedcave", "arachnocraft:infesteddesert",
			"arachnocraft:infestedforest"};

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	private static String spawn(Class<?> entity, int weight, int min, int max) {
		return entity.getName() + " " + weight + " " + min + "-" + max;
	}

	private static List<String> sorted(String... spawns) {
		List<String> list = new ArrayList<>(Arrays.asList(spawns));
		Collections.sort(list);
		return list;
	}

	private static List<String> spawns(String biome, EnumCreatureType type) {
		List<String> list = new ArrayList<>();
		for (Biome.SpawnListEntry s : biome(biome).func_76747_a(type))
			list.add(spawn(s.field_76300_b, s.field_76292_a, s.field_76301_c, s.field_76299_d));
		Collections.sort(list);
		return list;
	}

	@Test
	public void monsterSpawnsLandInEveryModBiome() {
		List<String> expected = sorted(spawn(MCreatorPhaseSpider.EntityCustom.class, 20, 3, 30), spawn(MCreatorTrapdoorspider.EntityCustom.class, 5, 3, 30),
				spawn(MCreatorSkelespider.EntityCustom.class, 20, 3, 30), spawn(MCreatorSpider.EntityCustom.class, 20, 3, 30),
				spawn(MCreatorZombifiedspider.EntityCustom.class, 10, 3, 30), spawn(MCreatorTarantula.EntityCustom.class, 1, 3, 30),
				spawn(MCreatorSpitterspider.EntityCustom.class, 10, 3, 30));
		for (String name : MOD_BIOMES)
			assertEquals(name, expected, spawns(name, EnumCreatureType.MONSTER));
	}

	@Test
	public void creatureSpawnsAreAddedWhereTheBiomeListsNone() {
		String stinger = spawn(MCreatorStingerSpider.EntityCustom.class, 20, 1, 8);
		List<String> expected = sorted(stinger, spawn(MCreatorFly.EntityCustom.class, 5, 1, 3), spawn(MCreatorMosquito.EntityCustom.class, 5, 1, 3),
				spawn(MCreatorSpidercrab.EntityCustom.class, 5, 3, 10));
		assertEquals(expected, spawns(MOD_BIOMES[0], EnumCreatureType.CREATURE));
		assertEquals(1, Collections.frequency(spawns("desert", EnumCreatureType.CREATURE), stinger));
	}
}
