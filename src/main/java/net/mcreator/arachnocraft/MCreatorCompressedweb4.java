/*
 * Defines the fourth and last compressed web tier as a block with an item form. Both are queued as
 * suppliers in initElements, and the item model is bound on the client in registerModels. This
 * tier has the highest first float argument of the four and keeps the inherited drop behaviour.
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
public class MCreatorCompressedweb4 extends Elementsarachnocraft.ModElement {
	/**
	 * Injected by Forge with the block named arachnocraft:compressedweb4, the field is null before
	 * registration completes.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:compressedweb4")
	public static final Block block = null;

	public MCreatorCompressedweb4(Elementsarachnocraft instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorCompressedweb4.BlockCustom());
		this.elements.items.add(() -> {
			// This must run after injection, or block.getRegistryName() throws.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("arachnocraft:compressedweb4", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			this.setRegistryName("compressedweb4");
			this.func_149663_c("compressedweb4");
			this.func_149672_a(SoundType.field_185858_k);
			this.setHarvestLevel("pickaxe", 1);
			// 5.0F is the top of the 2.0F to 5.0F series across the compressed web tiers.
			this.func_149711_c(5.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorArachnoCraft.tab);
		}
	}
}
