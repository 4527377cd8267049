/*
 * Registers a wooden block and its item form, and gives the item an inventory model on the client.
 * The item supplier reads the injected block field, so it relies on the block being registered
 * before it runs.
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
public class MCreatorScribingtable extends Elementsarachnocraft.ModElement {
    @GameRegistry.ObjectHolder("arachnocraft:scribingtable")
    public static final Block block = null;

    public MCreatorScribingtable(Elementsarachnocraft instance) {
        super(instance, 121);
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
                new ModelResourceLocation("arachnocraft:scribingtable", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Needs an axe of harvest level 1 or better. getDrops is not overridden, so the block
            // drops whatever the base Block gives.
            super(Material.field_151575_d);
            setRegistryName("scribingtable");
            func_149663_c("scribingtable");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            // Passed null, whereas the overgrown stone passes MCreatorArachnoCraft.tab to the same
            // call.
            func_149647_a(null);

        }
    }
}
