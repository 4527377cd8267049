/*
 * Registers a rock-material block mined with a pickaxe, together with its item form and inventory
 * model. The block supplier is queued before the ItemBlock supplier, whose block field Forge fills
 * only once the block is registered.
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

@Elementsarachnocraft.ModElement.Tag public class MCreatorInfestedcobblestone extends Elementsarachnocraft.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:infestedcobblestone") public static final Block block = null;
	public MCreatorInfestedcobblestone(Elementsarachnocraft instance) {
		super(instance, 48);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("arachnocraft:infestedcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("infestedcobblestone");
			func_149663_c("infestedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe tier 1, hardness 2 and blast resistance 10. Opacity 255 fully blocks light,
			// and the block gives off none.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorArachnoCraft.tab);
		}
	}
}
