/*
 * Registers a falling block and its item form, and on the client binds the item's inventory model.
 * The block supplier is queued before the item supplier. The item supplier reads the injected
 * static block field, so the block must be registered and injected before it runs. BlockCustom
 * extends BlockFalling and sets every property in its constructor.
 */
package net.mcreator.arachnocraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorInfestedsand extends Elementsarachnocraft.ModElement {
	/**
	 * Null until Forge injects the block registered as arachnocraft:infestedsand.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:infestedsand")
	public static final Block block = null;
	public MCreatorInfestedsand(Elementsarachnocraft instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read inside the lambda, not when it is queued. The ItemBlock wraps whatever
		// Forge has injected by the time the supplier runs, and its registry name is copied from
		// that block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("arachnocraft:infestedsand", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("infestedsand");
			func_149663_c("infestedsand");
			func_149672_a(SoundType.field_185855_h);
			// Requires a shovel of harvest level 1 or higher to harvest.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorArachnoCraft.tab);
		}
	}
}
