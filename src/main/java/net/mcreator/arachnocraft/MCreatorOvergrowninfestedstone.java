/*
 * Registers a stone block and its item form, and gives the item an inventory model on the client.
 * initElements queues the block supplier before the item supplier. The item supplier reads the
 * holder field block, so it relies on that field having been filled from the registered block by
 * the time it runs. Breaking the block drops one MCreatorInfestedstone block rather than itself.
 */
package net.mcreator.arachnocraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorOvergrowninfestedstone extends Elementsarachnocraft.ModElement {
    /**
     * Forge fills this from the block registered as arachnocraft:overgrowninfestedstone, and it
     * reads null until then.
     */
    @GameRegistry.ObjectHolder("arachnocraft:overgrowninfestedstone")
    public static final Block block = null;

    public MCreatorOvergrowninfestedstone(Elementsarachnocraft instance) {
        super(instance, 104);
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
                new ModelResourceLocation("arachnocraft:overgrowninfestedstone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("overgrowninfestedstone");
            func_149663_c("overgrowninfestedstone");
            func_149672_a(SoundType.field_185851_d);
            // Needs a pickaxe of harvest level 1 or better to be harvested.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorArachnoCraft.tab);

        }

        /**
         * Replaces the default drops and ignores fortune and state, so each break yields exactly
         * one stack of one infested stone block.
         */
        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate,
                int fortune) {
            drops.add(new ItemStack(MCreatorInfestedstone.block, 1));
        }
    }
}
