/*
 * Registers one block and its ItemBlock under the id arachnocraft:webblock, and on the client
 * binds that item's inventory model; all of the block's properties are fixed in its constructor.
 */
package net.mcreator.arachnocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorWebblock extends Elementsarachnocraft.ModElement {
	/**
	 * Declared null here and filled by Forge's ObjectHolder injection once arachnocraft:webblock
	 * is registered; reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:webblock")
	public static final Block block = null;
	public MCreatorWebblock(Elementsarachnocraft instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run only after the block supplier above has been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("arachnocraft:webblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151569_G);
			setRegistryName("webblock");
			func_149663_c("webblock");
			func_149672_a(SoundType.field_185854_g);
			// Harvesting needs a pickaxe of level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorArachnoCraft.tab);
		}
	}
}
