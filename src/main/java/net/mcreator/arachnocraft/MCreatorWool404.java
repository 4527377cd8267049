/*
 * Registers a second block and its item with the same supplier and ObjectHolder pattern as the
 * other block element, under the id arachnocraft:wool404. It differs in the material passed to the
 * Block constructor, passes 255 rather than 0 to func_149713_g, and keeps the inherited
 * func_149662_c.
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
public class MCreatorWool404 extends Elementsarachnocraft.ModElement {
	/**
	 * Filled by Forge once wool404 is registered; both the item supplier and registerModels
	 * dereference it, so neither may run before then.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:wool404")
	public static final Block block = null;

	public MCreatorWool404(Elementsarachnocraft instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("arachnocraft:wool404", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("wool404");
			func_149663_c("wool404");
			func_149672_a(SoundType.field_185854_g);
			// Uses the same pickaxe level 1 and the same func_149711_c and func_149752_b values as
			// the other block element, despite the different material.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorArachnoCraft.tab);
		}
	}
}
