/*
 * Checks the arachnoid merchant trade: right-clicking it with a gold block in the inventory swaps
 * one gold block for a blood diamond and completes the trademerchant advancement. count totals an
 * item across the main inventory, and traded reads the player's progress on that advancement
 * through the server's advancement manager.
 */
package net.mcreator.arachnocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class TradingTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static int count(EntityPlayerMP player, Item item) {
		int n = 0;
		// Sums stack sizes over every main inventory slot, so the result does not depend on which
		// slot the trade takes from or fills.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				n += stack.func_190916_E();
		return n;
	}

	private static boolean traded(EntityPlayerMP player) {
		Advancement advancement = MinecraftServer.instance().func_191949_aK().func_192778_a(new ResourceLocation("arachnocraft:trademerchant"));
		assertNotNull(advancement);
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	public void goldBlockIsTradedForBloodDiamondAndAdvancement() {
		World world = new World(false);
		MCreatorArachnoidmerchant.EntityCustom merchant = new MCreatorArachnoidmerchant.EntityCustom(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Two gold blocks in slot 0, so a trade that takes exactly one leaves one behind.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Blocks.field_150340_R, 2));
		Item gold = Item.func_150898_a(Blocks.field_150340_R);

		assertTrue(merchant.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, count(player, gold));
		assertEquals(1, count(player, MCreatorBlooddiamond.block));
		assertTrue(traded(player));
		// An empty entity list shows the diamond went into the inventory rather than being dropped
		// as an item entity.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void withoutGoldBlockNothingChanges() {
		World world = new World(false);
		MCreatorArachnoidmerchant.EntityCustom merchant = new MCreatorArachnoidmerchant.EntityCustom(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Blocks.field_150347_e, 8));

		// The interaction still reports true without gold, but inventory and advancement must stay
		// as they were.
		assertTrue(merchant.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(8, count(player, Item.func_150898_a(Blocks.field_150347_e)));
		assertEquals(0, count(player, MCreatorBlooddiamond.block));
		assertFalse(traded(player));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void missingEntityPrintsDependencyError() {
		String printed = Stderr.of(() -> MCreatorGoldforbloodgem.executeProcedure(new HashMap<>()));
		// Uses contains rather than equals, so other stderr output alongside the message is
		// tolerated.
		assertTrue(printed.contains("Failed to load dependency entity for procedure MCreatorGoldforbloodgem!"));
	}
}
