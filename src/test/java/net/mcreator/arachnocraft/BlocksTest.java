package net.mcreator.arachnocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static NonNullList<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(false), POS, block.func_176223_P(), 0);
		return drops;
	}

	private static void assertSingleDrop(NonNullList<ItemStack> drops, Block block, int count) {
		assertEquals(1, drops.size());
		assertSame(block, ((ItemBlock) drops.get(0).func_77973_b()).func_179223_d());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	public void dropsFollowEachBlocksRule() {
		assertSingleDrop(drops(MCreatorInfestedstone.block), MCreatorInfestedcobblestone.block, 1);
		assertSingleDrop(drops(MCreatorOvergrowninfestedstone.block), MCreatorInfestedstone.block, 1);
		assertSingleDrop(drops(MCreatorCompressedWeb.block), Blocks.field_150321_G, 6);
	}

	@Test
	public void grassWebTrapdoorIsPassableWithoutCollision() {
		Block trapdoor = MCreatorGrasswebtrapdoor.block;
		World world = new World(false);
		assertTrue(trapdoor.func_176205_b(world, POS));
		assertNull(trapdoor.func_180646_a(trapdoor.func_176223_P(), world, POS));
		assertFalse(trapdoor.func_149662_c(trapdoor.func_176223_P()));
		assertFalse(trapdoor.func_149686_d(trapdoor.func_176223_P()));
	}
}
