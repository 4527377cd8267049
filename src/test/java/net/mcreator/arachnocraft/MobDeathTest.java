/*
 * Checks what the mod's mobs leave behind when killed, and how their death procedures handle a
 * missing dependency or a client world. kill places a mob at a fractional position, spawns it,
 * hits it once and gathers every item entity then in its world; assertSingleDrop then demands
 * exactly one stack of one item. Each case builds fresh worlds, so no entity carries over between
 * cases.
 */
package net.mcreator.arachnocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class MobDeathTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static List<EntityItem> kill(EntityLivingBase mob) {
		// The fractional x and z separate flooring from copying: 10.7 and 20.2 are expected back
		// on the drops as 10.0 and 20.0.
		mob.func_70107_b(10.7, 64.0, 20.2);
		mob.field_70170_p.func_72838_d(mob);
		// The attack must be accepted, and 1000 damage is relied on to kill in one hit so the
		// death drops exist before the scan.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000.0F));
		List<EntityItem> drops = new ArrayList<>();
		for (Entity e : mob.field_70170_p.field_72996_f)
			if (e instanceof EntityItem)
				drops.add((EntityItem) e);
		return drops;
	}

	/**
	 * The mob name becomes the failure message; only the first item entity is inspected, once the
	 * size check proves it exists.
	 */
	private static void assertSingleDrop(String mob, List<EntityItem> drops, Item item) {
		assertEquals(mob, 1, drops.size());
		assertEquals(mob, item, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(mob, 1, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	public void deathProceduresDropTheirItemsWhereTheMobDied() {
		Object[][] table = {
				{new MCreatorFly.EntityCustom(new World(false)), MCreatorFlyitem.block},
				{new MCreatorMosquito.EntityCustom(new World(false)), MCreatorMosquitoitem.block},
				{new MCreatorDaddylonglegs.EntityCustom(new World(false)), MCreatorEnchantedspiderleg.block}};
		for (Object[] row : table) {
			List<EntityItem> drops = kill((EntityLivingBase) row[0]);
			String mob = row[0].getClass().getName();
			assertSingleDrop(mob, drops, (Item) row[1]);
			// Zero tolerance means the drop must sit exactly on the whole-block corner, not at the
			// mob's own 10.7, 64.0, 20.2.
			assertEquals(mob, 10.0, drops.get(0).field_70165_t, 0.0);
			assertEquals(mob, 64.0, drops.get(0).field_70163_u, 0.0);
			assertEquals(mob, 20.0, drops.get(0).field_70161_v, 0.0);
		}
	}

	@Test
	public void tarantulaLeavesSpiderBesideItsFur() {
		World world = new World(false);
		List<EntityItem> drops = kill(new MCreatorTarantula.EntityCustom(world));
		assertSingleDrop("tarantula", drops, MCreatorTarantulafur.block);
		// Besides its fur, the tarantula's death must leave exactly one spider entity, not flagged
		// as dead, at the same floored position.
		List<MCreatorSpider.EntityCustom> spiders = new ArrayList<>();
		for (Entity e : world.field_72996_f)
			if (e instanceof MCreatorSpider.EntityCustom)
				spiders.add((MCreatorSpider.EntityCustom) e);
		assertEquals(1, spiders.size());
		assertFalse(spiders.get(0).field_70128_L);
		assertEquals(10.0, spiders.get(0).field_70165_t, 0.0);
		assertEquals(64.0, spiders.get(0).field_70163_u, 0.0);
		assertEquals(20.0, spiders.get(0).field_70161_v, 0.0);
	}

	@Test
	public void phaseSpiderVanishesAtOnceAndDropsUnstableString() {
		MCreatorPhaseSpider.EntityCustom spider = new MCreatorPhaseSpider.EntityCustom(new World(false));
		List<EntityItem> drops = kill(spider);
		assertTrue(spider.field_70128_L);
		assertSingleDrop("phase spider", drops, MCreatorUnstablestring.block);
	}

	@Test
	public void mobsDropTheModsItems() {
		Object[][] table = {
				{new MCreatorStingerSpider.EntityCustom(new World(false)), MCreatorFang.block},
				{new MCreatorBee.EntityCustom(new World(false)), MCreatorBeeitem.block}};
		for (Object[] row : table)
			assertSingleDrop(row[0].getClass().getName(), kill((EntityLivingBase) row[0]), (Item) row[1]);
	}

	@Test
	public void deathProceduresDoNothingWithoutDependenciesOrOnClient() {
		String[] names = {"MCreatorFlyMobDies", "MCreatorMosquitoMobDies", "MCreatorDaddylonglegsEntityDies", "MCreatorTarantulaMobDies"};
		List<Consumer<HashMap<String, Object>>> procedures = new ArrayList<>();
		procedures.add(MCreatorFlyMobDies::executeProcedure);
		procedures.add(MCreatorMosquitoMobDies::executeProcedure);
		procedures.add(MCreatorDaddylonglegsEntityDies::executeProcedure);
		procedures.add(MCreatorTarantulaMobDies::executeProcedure);
		// names and procedures are parallel lists matched by index i, so each new procedure needs
		// an entry in both.
		for (int i = 0; i < names.length; i++) {
			Consumer<HashMap<String, Object>> procedure = procedures.get(i);
			World server = new World(false);
			HashMap<String, Object> noX = new HashMap<>();
			noX.put("y", 64);
			noX.put("z", 20);
			noX.put("world", server);
			// Since Stderr.of trims and equals is exact, the missing-x message must be the only
			// stderr output, and nothing may be spawned in the server world.
			assertEquals("Failed to load dependency x for procedure " + names[i] + "!", Stderr.of(() -> procedure.accept(noX)));
			assertTrue(names[i], server.field_72996_f.isEmpty());

			World client = new World(true);
			// Copies the x-less map, adds x and swaps in a client world, so this call has every
			// dependency and still must spawn nothing.
			HashMap<String, Object> all = new HashMap<>(noX);
			all.put("x", 10);
			all.put("world", client);
			procedure.accept(all);
			assertTrue(names[i], client.field_72996_f.isEmpty());
		}
		// The phase spider procedure is only checked with an empty map, where entity is the
		// dependency reported missing.
		assertEquals("Failed to load dependency entity for procedure MCreatorPhaseSpiderMobDies!",
				Stderr.of(() -> MCreatorPhaseSpiderMobDies.executeProcedure(new HashMap<>())));
	}
}
