/*
 * Registers the infested stone block and its item, binds the item's inventory model on the client,
 * and replaces the block's drops. The item supplier reads the injected static block field, so it
 * must run after the block is injected. The Infested Forest biome also reads this field when it is
 * constructed. BlockCustom's getDrops always yields one infested cobblestone, which ties this
 * block to MCreatorInfestedcobblestone.
 */
package net.mcreator.arachnocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorInfestedstone extends Elementsarachnocraft.ModElement {
	/**
	 * Null until Forge injects the block registered as arachnocraft:infestedstone. Other elements,
	 * such as the forest biome, read this field too.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:infestedstone")
	public static final Block block = null;
	public MCreatorInfestedstone(Elementsarachnocraft instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred like the block, so the wrapped block is the one injected by the time this
		// supplier runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("arachnocraft:infestedstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("infestedstone");
			func_149663_c("infestedstone");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorArachnoCraft.tab);
		}

		/**
		 * Does not call the parent method, and fortune, world, position and state are all ignored.
		 * Each call appends exactly one infested cobblestone stack to the list and leaves existing
		 * entries in place. MCreatorInfestedcobblestone.block must already be injected at that
		 * point.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorInfestedcobblestone.block, 1));
		}
	}
}
