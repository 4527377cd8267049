package net.mcreator.arachnocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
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

	private static void assertBlock(Block block, String name, Material material, SoundType sound, float hardness,
			int light, int opacity, String tool, CreativeTabs tab) {
		assertEquals("arachnocraft:" + name, String.valueOf(block.getRegistryName()));
		assertSame(material, block.func_176223_P().func_185904_a());
		assertSame(sound, block.getSoundType());
		assertEquals(hardness, block.getHardness(), 0f);
		assertEquals(30f, block.getResistance(), 0f);
		assertEquals(light, block.getLightValue());
		assertEquals(opacity, block.getLightOpacity());
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
		assertSame(tab, block.getCreativeTab());
		Item item = Item.func_150898_a(block);
		assertTrue(item instanceof ItemBlock);
		assertSame(block, ((ItemBlock) item).func_179223_d());
		assertEquals(block.getRegistryName(), item.getRegistryName());
		assertSame(item, Item.field_150901_e.func_82594_a(block.getRegistryName()));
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
	public void blocksHaveTheirPropertiesAndItemForms() {
		CreativeTabs tab = MCreatorArachnoCraft.tab;
		assertBlock(MCreatorInfestedstone.block, "infestedstone", Material.field_151576_e, SoundType.field_185851_d, 2f, 0,
				255, "pickaxe", tab);
		assertBlock(MCreatorGrasswebtrapdoor.block, "grasswebtrapdoor", Material.field_151569_G, SoundType.field_185849_b,
				1f, 0, 0, "shovel", tab);
		assertBlock(MCreatorBloodLamp.block, "bloodlamp", Material.field_151576_e, SoundType.field_185851_d, 1f, 15, 255,
				"pickaxe", tab);
		assertBlock(MCreatorInfestedsand.block, "infestedsand", Material.field_151595_p, SoundType.field_185855_h, 1f, 0,
				255, "shovel", tab);
		assertBlock(MCreatorCompressedweb4.block, "compressedweb4", Material.field_151574_g, SoundType.field_185858_k, 5f,
				0, 255, "pickaxe", tab);
		assertBlock(MCreatorScribingtable.block, "scribingtable", Material.field_151575_d, SoundType.field_185848_a, 2f, 0,
				255, "axe", null);
	}

	@Test
	public void dropsFollowEachBlocksRule() {
		assertSingleDrop(drops(MCreatorInfestedstone.block), MCreatorInfestedcobblestone.block, 1);
		assertSingleDrop(drops(MCreatorOvergrowninfestedstone.block), MCreatorInfestedstone.block, 1);
		assertSingleDrop(drops(MCreatorCompressedWeb.block), Blocks.field_150321_G, 6);
		assertSingleDrop(drops(MCreatorInfestedcobblestone.block), MCreatorInfestedcobblestone.block, 1);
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

	@Test
	public void webAndSlabBlocksAreNotOpaqueAndInfestedSandFalls() {
		for (Block block : new Block[] { MCreatorWebpillar.block, MCreatorWebslab.block, MCreatorWebslabtop.block,
				MCreatorInfestedsandstoneslab.block })
			assertFalse(String.valueOf(block), block.func_149662_c(block.func_176223_P()));
		assertTrue(MCreatorInfestedsandstone.block.func_149662_c(MCreatorInfestedsandstone.block.func_176223_P()));
		assertTrue(MCreatorInfestedsand.block instanceof BlockFalling);
	}
}
