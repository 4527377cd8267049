/*
 * Registers a block with no collision box, along with its item form and its inventory model.
 * initElements queues one supplier for the block and one for its ItemBlock. The ItemBlock supplier
 * reads the block field, which GameRegistry.ObjectHolder fills only after the block is registered,
 * so the block supplier must run first or the read is null.
 */
package net.mcreator.arachnocraft;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarachnocraft.ModElement.Tag public class MCreatorGrasswebtrapdoor extends Elementsarachnocraft.ModElement {
	/**
	 * Stays null until Forge injects the instance registered under this name.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:grasswebtrapdoor") public static final Block block = null;
	public MCreatorGrasswebtrapdoor(Elementsarachnocraft instance) {
		super(instance, 11);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 uses the model's "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("arachnocraft:grasswebtrapdoor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151569_G);
			setRegistryName("grasswebtrapdoor");
			func_149663_c("grasswebtrapdoor");
			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel of tier 1. Hardness is 1, blast resistance 10, there is no light
			// emission, and opacity 0 lets light pass through.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorArachnoCraft.tab);
		}

		@Nullable @Override public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the shared empty box, so entities pass through the block instead of standing
			// on it.
			return field_185506_k;
		}

		/**
		 * Reports the block as passable, so pathfinding may route through it.
		 */
		@Override public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override public boolean func_149686_d(IBlockState state) {
			// Not a full cube and, below, not opaque, so neighbouring faces still render and light
			// still spreads past it.
			return false;
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
