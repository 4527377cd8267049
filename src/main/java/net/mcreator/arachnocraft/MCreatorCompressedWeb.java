/*
 * Defines a compressed web block and its item form. initElements queues the block supplier and an
 * ItemBlock supplier, and the ItemBlock supplier reads the injected block field. registerModels
 * binds the item to its inventory model on the client. The block overrides getDrops, so breaking
 * it never yields the block itself.
 */
package net.mcreator.arachnocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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
public class MCreatorCompressedWeb extends Elementsarachnocraft.ModElement {
	/**
	 * Filled by Forge with the block named arachnocraft:compressedweb, this field is null before
	 * injection.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:compressedweb")
	public static final Block block = null;

	public MCreatorCompressedWeb(Elementsarachnocraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorCompressedWeb.BlockCustom());
		this.elements.items.add(() -> {
			// This throws a NullPointerException if it runs before block is injected.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("arachnocraft:compressedweb", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			this.setRegistryName("compressedweb");
			this.func_149663_c("compressedweb");
			this.func_149672_a(SoundType.field_185854_g);
			// Breaking the block needs a pickaxe at harvest level 1 or higher, though the drop
			// itself comes from getDrops below.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorArachnoCraft.tab);
		}

		// Breaking the block drops six cobwebs instead of itself
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// super is not called, so nothing else is added. Fortune is ignored, so every break
			// adds exactly one stack of six, whatever the fortune level.
			drops.add(new ItemStack(Blocks.field_150321_G, 6));
		}
	}
}
