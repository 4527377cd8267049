/*
 * Registers the slab block, its item form and, on the client, its inventory model. The queued
 * suppliers follow the same order as the other blocks: block first, then an item that reads the
 * injected static block field. BlockCustom uses the same stone material, sound, harvest level and
 * strength values as the sandstone block. It differs by passing 0 instead of 255 to func_149713_g
 * and by overriding func_149662_c.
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
public class MCreatorInfestedsandstoneslab extends Elementsarachnocraft.ModElement {
	/**
	 * Null until Forge injects the block registered as arachnocraft:infestedsandstoneslab.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:infestedsandstoneslab")
	public static final Block block = null;
	public MCreatorInfestedsandstoneslab(Elementsarachnocraft instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Built lazily, so the item wraps the block only once Forge has injected it. It takes that
		// block's registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("arachnocraft:infestedsandstoneslab", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("infestedsandstoneslab");
			func_149663_c("infestedsandstoneslab");
			func_149672_a(SoundType.field_185851_d);
			// Harvestable only with a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorArachnoCraft.tab);
		}

		/**
		 * Returns false for every block state; the argument is ignored.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
