/*
 * Registers one block and its item form with Forge. initElements adds a block supplier and an item
 * supplier. The item supplier reads the static block field, which Forge's ObjectHolder injection
 * fills once a block with the id arachnocraft:webslabtop is registered. On the client,
 * registerModels then binds metadata 0 of that item to the inventory model variant.
 */
package net.mcreator.arachnocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorWebslabtop extends Elementsarachnocraft.ModElement {
	/**
	 * Stays null until Forge injects the registered block, and the id here must match the registry
	 * name set in BlockCustom, otherwise the field is never filled.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:webslabtop")
	public static final Block block = null;

	public MCreatorWebslabtop(Elementsarachnocraft instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when invoked, so it must be called after the block registry holds
		// webslabtop; called earlier, getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("arachnocraft:webslabtop", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151569_G);
			setRegistryName("webslabtop");
			func_149663_c("webslabtop");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorArachnoCraft.tab);
		}

		/**
		 * Returns false for every state, ignoring the argument.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
