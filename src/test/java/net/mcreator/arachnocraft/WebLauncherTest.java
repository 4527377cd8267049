/*
 * Exercises the web launcher from right click through release, the flight of the fired web ball,
 * and its hit procedures. shooter builds a player at a fixed spot facing yaw 0 with a chosen pitch
 * and inventory, fire releases a launcher held in slot 0 with cobwebs in slot 1, and balls
 * collects the launcher's projectile entities from a world. Release is done by calling the item's
 * stop-using method directly with a time-left value, and each case uses fresh worlds.
 */
package net.mcreator.arachnocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.arachnocraft.MCreatorWeblauncher.EntityArrowCustom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class WebLauncherTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static EntityPlayerMP shooter(World world, float pitch, ItemStack... slots) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Yaw 0 faces positive z, which the velocity and wall tests rely on.
		player.func_70012_b(10.5, 64, 10.5, 0, pitch);
		// Fills slots from index 0 in order; an empty stack can be passed to leave a gap.
		for (int i = 0; i < slots.length; i++)
			player.field_71071_by.field_70462_a.set(i, slots[i]);
		return player;
	}

	private static ItemStack launcher() {
		return new ItemStack(MCreatorWeblauncher.block);
	}

	private static List<EntityArrowCustom> balls(World world) {
		List<EntityArrowCustom> found = new ArrayList<>();
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityArrowCustom)
				found.add((EntityArrowCustom) e);
		return found;
	}

	private static EntityArrowCustom fire(World world, double x, double z) {
		EntityPlayerMP player = shooter(world, 0, launcher(), new ItemStack(Blocks.field_150321_G, 5));
		player.func_70012_b(x, 64, z, 0, 0);
		ItemStack held = player.field_71071_by.field_70462_a.get(0);
		held.func_77973_b().func_77615_a(held, world, player, 71990);
		// get(0) throws when nothing was fired, so callers rely on the release producing a ball.
		return balls(world).get(0);
	}

	@Test
	public void rightClickStartsUseAndReleaseFiresOneWebBall() {
		World world = new World(false);
		ItemStack launcher = launcher();
		ItemStack webs = new ItemStack(Blocks.field_150321_G, 5);
		// Ammo sits in slot 2 behind an empty slot 1, so the search for cobwebs has to get past
		// the gap.
		EntityPlayerMP player = shooter(world, -30, launcher, ItemStack.field_190927_a, webs);
		ActionResult<ItemStack> result = launcher.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(launcher, result.func_188398_b());
		// Right click only starts use: the same stack is returned and becomes the active item in
		// the main hand.
		assertSame(launcher, player.func_184607_cu());
		assertEquals(EnumHand.MAIN_HAND, player.getActiveHand());

		launcher.func_77973_b().func_77615_a(launcher, world, player, 71980);
		List<EntityArrowCustom> balls = balls(world);
		assertEquals(1, balls.size());
		EntityArrowCustom ball = balls.get(0);
		assertSame(player, ball.field_70250_c);
		assertEquals(0, ball.field_70159_w, 1e-5);
		// At pitch -30 the ball moves at speed 2.4 along the look vector, giving vertical 2.4 ×
		// sin 30° = 1.2 and horizontal 2.4 × cos 30° ≈ 2.08, all along z since yaw is 0.
		assertEquals(1.2, ball.field_70181_x, 1e-5);
		assertEquals(2.4 * Math.cos(Math.toRadians(30)), ball.field_70179_y, 1e-5);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, ball.field_70251_a);
		// One cobweb is used, 5 down to 4, and the launcher takes one point of damage.
		assertEquals(4, webs.func_190916_E());
		assertEquals(1, launcher.func_77952_i());
		SoundEvent shoot = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"));
		// The world records sounds in playedSounds; exactly one arrow-shoot sound is expected.
		assertEquals(Collections.singletonList(shoot), world.playedSounds);
	}

	@Test
	public void creativeOrInfinityFiresWithoutUsingCobweb() {
		World world = new World(false);
		ItemStack webs = new ItemStack(Blocks.field_150321_G, 5);
		EntityPlayerMP creative = shooter(world, 0, launcher(), webs);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack held = creative.field_71071_by.field_70462_a.get(0);
		held.func_77973_b().func_77615_a(held, world, creative, 71990);
		assertEquals(1, balls(world).size());
		// A creative shooter fires without spending cobwebs, and its ball can be picked up only in
		// creative mode.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, balls(world).get(0).field_70251_a);
		assertEquals(5, webs.func_190916_E());

		World other = new World(false);
		ItemStack infinity = launcher();
		infinity.func_77966_a(Enchantments.field_185312_x, 1);
		EntityPlayerMP player = shooter(other, 0, infinity);
		// With Infinity the launcher fires with no cobwebs in the inventory at all, still takes
		// damage, and its ball stays normally pickable.
		infinity.func_77973_b().func_77615_a(infinity, other, player, 71990);
		assertEquals(1, balls(other).size());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, balls(other).get(0).field_70251_a);
		assertEquals(1, infinity.func_77952_i());
	}

	@Test
	public void noAmmoOrClientWorldFiresNothing() {
		World world = new World(false);
		ItemStack launcher = launcher();
		EntityPlayerMP player = shooter(world, 0, launcher, new ItemStack(Blocks.field_150348_b, 3));
		// Stone is not ammo: no ball, no sound and no damage.
		launcher.func_77973_b().func_77615_a(launcher, world, player, 71990);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, launcher.func_77952_i());

		World client = new World(true);
		ItemStack webs = new ItemStack(Blocks.field_150321_G, 5);
		EntityPlayerMP onClient = shooter(client, 0, launcher, webs);
		// The same undamaged launcher on a client world must also do nothing, even with cobwebs
		// present.
		launcher.func_77973_b().func_77615_a(launcher, client, onClient, 71990);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(5, webs.func_190916_E());
		assertEquals(0, launcher.func_77952_i());
	}

	@Test
	public void ballSlowsFirstMobInItsPath() {
		World world = new World(false);
		MCreatorArachnoidmerchant.EntityCustom first = new MCreatorArachnoidmerchant.EntityCustom(world);
		MCreatorArachnoidmerchant.EntityCustom second = new MCreatorArachnoidmerchant.EntityCustom(world);
		first.func_70107_b(10.5, 65, 14);
		second.func_70107_b(10.5, 65, 17);
		world.func_72838_d(first);
		world.func_72838_d(second);
		// The shooter stands at z 10.5 facing positive z, so the first merchant is 3.5 blocks
		// ahead and the second 6.5; five ticks must hit only the first.
		EntityArrowCustom ball = fire(world, 10.5, 10.5);
		for (int i = 0; i < 5; i++)
			ball.func_70071_h_();
		PotionEffect slow = first.func_70660_b(MobEffects.field_76421_d);
		assertEquals(100, slow.func_76459_b());
		assertEquals(1, slow.func_76458_c());
		assertNull(second.func_70660_b(MobEffects.field_76421_d));
		assertTrue(ball.field_70128_L);
	}

	@Test
	public void ballReachingWallLeavesCobwebInFrontAndIsRemoved() {
		// The second wall stands at negative x and z, where the ball's block lies below its coordinates.
		for (int[] wall : new int[][] {{10, 15}, {-11, -15}}) {
			World world = new World(false);
			world.func_175656_a(new BlockPos(wall[0], 65, wall[1]), Blocks.field_150348_b.func_176223_P());
			// Fires from 4.5 blocks before the wall's block centre, for example from z 10.5 toward
			// the wall at z 15.
			EntityArrowCustom ball = fire(world, wall[0] + 0.5, wall[1] - 4.5);
			// Ticks at most three times and stops once the ball is dead, so a removed ball is not
			// updated again.
			for (int i = 0; i < 3 && !ball.field_70128_L; i++)
				ball.func_70071_h_();
			// The cobweb must go in the block just before the wall, at z minus 1, while the wall
			// itself stays stone.
			assertSame(Blocks.field_150321_G, world.func_180495_p(new BlockPos(wall[0], 65, wall[1] - 1)).func_177230_c());
			assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(wall[0], 65, wall[1])).func_177230_c());
			assertTrue(ball.field_70128_L);
			assertFalse(world.field_72996_f.contains(ball));
		}
	}

	@Test
	public void proceduresWithoutDependenciesPrintErrorAndChangeNothing() {
		World world = new World(false);
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("x", 1);
		noWorld.put("y", 2);
		noWorld.put("z", 3);
		HashMap<String, Object> noX = new HashMap<>(noWorld);
		noX.remove("x");
		noX.put("world", world);
		// All three calls share one capture, so each message is searched for with contains.
		String printed = Stderr.of(() -> {
			MCreatorWeblauncherBulletHitsLivingEntity.executeProcedure(new HashMap<>());
			MCreatorWeblauncherBulletHitsBlock.executeProcedure(noWorld);
			MCreatorWeblauncherBulletHitsBlock.executeProcedure(noX);
		});
		assertTrue(printed, printed.contains("Failed to load dependency entity for procedure MCreatorWeblauncherBulletHitsLivingEntity!"));
		assertTrue(printed, printed.contains("Failed to load dependency world for procedure MCreatorWeblauncherBulletHitsBlock!"));
		assertTrue(printed, printed.contains("Failed to load dependency x for procedure MCreatorWeblauncherBulletHitsBlock!"));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 2, 3)).func_177230_c());
	}
}
