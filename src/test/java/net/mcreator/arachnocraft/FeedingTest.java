package net.mcreator.arachnocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class FeedingTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static EntityPlayerMP player(World world, ItemStack main, ItemStack off) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, main);
		player.func_184611_a(EnumHand.OFF_HAND, off);
		return player;
	}

	private static int count(EntityPlayer player, Item item) {
		int n = 0;
		for (int i = 0; i < 41; i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				n += stack.func_190916_E();
		}
		return n;
	}

	private static boolean feedTrapdoor(EntityPlayer player) {
		return new MCreatorTrapdoorspider.EntityCustom(player.field_70170_p).func_184645_a(player, EnumHand.MAIN_HAND);
	}

	@Test
	public void emptyBucketBecomesBucketOfPoison() {
		EntityPlayerMP player = player(new World(false), new ItemStack(Items.field_151133_ar), ItemStack.field_190927_a);
		assertTrue(feedTrapdoor(player));
		assertEquals(0, count(player, Items.field_151133_ar));
		assertEquals(1, count(player, MCreatorBucketofpoison.block));
		assertFalse(player.func_70644_a(MCreatorFriendofspiders.potion));
	}

	@Test
	public void bucketRulesForCreativeBothHandsAndOffHand() {
		World world = new World(false);
		EntityPlayerMP creative = player(world, new ItemStack(Items.field_151133_ar), ItemStack.field_190927_a);
		creative.field_71075_bZ.field_75098_d = true;
		feedTrapdoor(creative);
		assertEquals(1, count(creative, Items.field_151133_ar));
		assertEquals(1, count(creative, MCreatorBucketofpoison.block));

		EntityPlayerMP both = player(world, new ItemStack(Items.field_151133_ar), new ItemStack(Items.field_151133_ar));
		feedTrapdoor(both);
		assertEquals(1, count(both, Items.field_151133_ar));
		assertEquals(1, count(both, MCreatorBucketofpoison.block));

		EntityPlayerMP off = player(world, ItemStack.field_190927_a, new ItemStack(Items.field_151133_ar));
		feedTrapdoor(off);
		assertEquals(0, count(off, Items.field_151133_ar));
		assertEquals(1, count(off, MCreatorBucketofpoison.block));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void eachFoodGivesFriendOfSpiders() {
		for (Item food : new Item[]{MCreatorFlyitem.block, MCreatorMosquitoitem.block, MCreatorBeeitem.block}) {
			EntityPlayerMP player = player(new World(false), new ItemStack(food, 2), ItemStack.field_190927_a);
			feedTrapdoor(player);
			assertEquals(food.toString(), 1, count(player, food));
			PotionEffect effect = player.func_70660_b(MCreatorFriendofspiders.potion);
			assertNotNull(food.toString(), effect);
			assertEquals(100, effect.func_76459_b());
			assertEquals(100, effect.func_76458_c());
		}
	}

	@Test
	public void foodHandRules() {
		World world = new World(false);
		EntityPlayerMP sameFood = player(world, new ItemStack(MCreatorFlyitem.block), new ItemStack(MCreatorFlyitem.block));
		feedTrapdoor(sameFood);
		assertEquals(1, count(sameFood, MCreatorFlyitem.block));

		EntityPlayerMP twoFoods = player(world, new ItemStack(MCreatorBeeitem.block), new ItemStack(MCreatorMosquitoitem.block));
		twoFoods.field_71075_bZ.field_75098_d = true;
		feedTrapdoor(twoFoods);
		assertEquals(0, count(twoFoods, MCreatorBeeitem.block));
		assertEquals(0, count(twoFoods, MCreatorMosquitoitem.block));
		assertTrue(twoFoods.func_70644_a(MCreatorFriendofspiders.potion));

		EntityPlayerMP empty = player(world, ItemStack.field_190927_a, ItemStack.field_190927_a);
		assertTrue(feedTrapdoor(empty));
		assertFalse(empty.func_70644_a(MCreatorFriendofspiders.potion));
		assertEquals(0, count(empty, MCreatorBucketofpoison.block));
		assertEquals("Failed to load dependency entity for procedure MCreatorTrapdoorspiderRightClickedOnMob!",
				Stderr.of(() -> MCreatorTrapdoorspiderRightClickedOnMob.executeProcedure(new HashMap<>())));
	}

	@Test
	public void tamedSpiderTradesFlyForString() {
		World world = new World(false);
		MCreatorTamedspider.EntityCustom spider = new MCreatorTamedspider.EntityCustom(world);
		spider.func_70107_b(10.7, 64, 20.2);
		EntityPlayerMP player = player(world, new ItemStack(MCreatorFlyitem.block, 2), ItemStack.field_190927_a);
		assertTrue(spider.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, count(player, MCreatorFlyitem.block));
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals(Items.field_151007_F, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(10.0, drop.field_70165_t, 0.0);
		assertEquals(64.0, drop.field_70163_u, 0.0);
		assertEquals(20.0, drop.field_70161_v, 0.0);
	}

	@Test
	public void tamedSpiderNeedsFlyInMainHand() {
		World world = new World(false);
		MCreatorTamedspider.EntityCustom spider = new MCreatorTamedspider.EntityCustom(world);
		EntityPlayerMP offHand = player(world, ItemStack.field_190927_a, new ItemStack(MCreatorFlyitem.block));
		spider.func_184645_a(offHand, EnumHand.OFF_HAND);
		assertEquals(1, count(offHand, MCreatorFlyitem.block));
		assertTrue(world.field_72996_f.isEmpty());

		EntityPlayerMP creative = player(world, new ItemStack(MCreatorFlyitem.block), ItemStack.field_190927_a);
		creative.field_71075_bZ.field_75098_d = true;
		spider.func_184645_a(creative, EnumHand.MAIN_HAND);
		assertEquals(1, count(creative, MCreatorFlyitem.block));
		assertEquals(1, world.field_72996_f.size());

		EntityPlayerMP noWorld = player(world, new ItemStack(MCreatorFlyitem.block), ItemStack.field_190927_a);
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", noWorld);
		deps.put("x", 0);
		deps.put("y", 0);
		deps.put("z", 0);
		assertEquals("Failed to load dependency world for procedure MCreatorTamedspiderRightClickedOnEntity!",
				Stderr.of(() -> MCreatorTamedspiderRightClickedOnEntity.executeProcedure(deps)));
		assertEquals(1, count(noWorld, MCreatorFlyitem.block));
		assertEquals(1, world.field_72996_f.size());
	}
}
