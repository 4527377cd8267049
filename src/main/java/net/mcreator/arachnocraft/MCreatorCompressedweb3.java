/*
 * Defines the third compressed web tier as a block with an item form. Both are queued as suppliers
 * in initElements, and registerModels binds the item model on the client. The material and sound
 * differ from the second tier, and it keeps the inherited drop behaviour.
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
public class MCreatorCompressedweb3 extends Elementsarachnocraft.ModElement {
	/**
	 * Holds the block injected as arachnocraft:compressedweb3, and it stays null until Forge fills
	 * it.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:compressedweb3")
	public static final Block block = null;

	public MCreatorCompressedweb3(Elementsarachnocraft instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorCompressedweb3.BlockCustom());
		this.elements.items.add(() -> {
			// The item takes the block's own registry name, so it fails with a
			// NullPointerException if block is still null.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("arachnocraft:compressedweb3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("compressedweb3");
			this.func_149663_c("compressedweb3");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			// One step above the 3.0F used by compressedweb2 and one below the 5.0F of
			// compressedweb4.
			this.func_149711_c(4.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorArachnoCraft.tab);
		}
	}
}
