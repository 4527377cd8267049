/*
 * Registers a solid block, its item form and, on the client, the item's inventory model.
 * initElements queues the block supplier and then an item supplier that reads the injected static
 * block field. The item can therefore only be built after Forge has injected the block.
 * BlockCustom sets all its properties in its constructor and overrides no methods.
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
public class MCreatorInfestedsmoothsandstone extends Elementsarachnocraft.ModElement {
	/**
	 * Null until Forge injects the block registered as arachnocraft:infestedsmoothsandstone.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:infestedsmoothsandstone")
	public static final Block block = null;
	public MCreatorInfestedsmoothsandstone(Elementsarachnocraft instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda defers the lookup until the supplier runs. At that point
		// the block must already be injected, or getRegistryName is called on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("arachnocraft:infestedsmoothsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("infestedsmoothsandstone");
			func_149663_c("infestedsmoothsandstone");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorArachnoCraft.tab);
		}
	}
}
