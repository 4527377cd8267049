/*
 * Defines a light-emitting lamp block and its item form, and binds that item to an inventory model
 * on the client. initElements queues two suppliers: one builds BlockCustom, the other wraps the
 * injected block field in an ItemBlock. Because of this, the block must be registered and injected
 * before the item supplier runs. registerModels runs only on the client and reads the same
 * injected field.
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
public class MCreatorBloodLamp extends Elementsarachnocraft.ModElement {
	/**
	 * Forge fills this final null field with the block registered as arachnocraft:bloodlamp, and
	 * it reads null until then.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:bloodlamp")
	public static final Block block = null;

	public MCreatorBloodLamp(Elementsarachnocraft instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new MCreatorBloodLamp.BlockCustom());
		this.elements.items.add(() -> {
			// If block has not been injected yet, block.getRegistryName() throws a
			// NullPointerException.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("arachnocraft:bloodlamp", "inventory"));
	}

	/**
	 * The registry name, the ObjectHolder key and the model location all spell bloodlamp, so
	 * renaming one alone breaks the lookup.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("bloodlamp");
			this.func_149663_c("bloodlamp");
			this.func_149672_a(SoundType.field_185851_d);
			// Breaking the block needs a pickaxe at harvest level 1 or higher.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(1.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorArachnoCraft.tab);
		}
	}
}
