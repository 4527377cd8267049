/*
 * Defines the second compressed web tier as a block with an item form. Both are queued as
 * suppliers in initElements, and registerModels binds the item's model on the client. With no
 * getDrops override, the block uses the inherited drop behaviour rather than splitting into
 * cobwebs.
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
public class MCreatorCompressedweb2 extends Elementsarachnocraft.ModElement {
	/**
	 * Forge injects the block named arachnocraft:compressedweb2 here, and the field is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:compressedweb2")
	public static final Block block = null;

	public MCreatorCompressedweb2(Elementsarachnocraft instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorCompressedweb2.BlockCustom());
		this.elements.items.add(() -> {
			// This needs block already injected, otherwise getRegistryName is called on null.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("arachnocraft:compressedweb2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("compressedweb2");
			this.func_149663_c("compressedweb2");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			// The first float argument rises 2.0F, 3.0F, 4.0F, 5.0F across the four compressed web
			// tiers, while the second stays at 10.0F.
			this.func_149711_c(3.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorArachnoCraft.tab);
		}
	}
}
