/*
 * Registers the item arachnocraft:supastring in the mod's creative tab with an enchantment glint
 * and an inventory model; the static holder is filled after registration and used for the model
 * binding.
 */
package net.mcreator.arachnocraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorSupastring extends Elementsarachnocraft.ModElement {
/**
 * Forge injects the registered item into this final field after registration; until then it is
 * null, so registerModels relies on item registration having run first.
 */
@GameRegistry.ObjectHolder("arachnocraft:supastring")
public static final Item block = null;
public MCreatorSupastring(Elementsarachnocraft instance) {
super(instance,8);
}

@Override
public void initElements() {
elements.items.add(() -> new ItemCustom());
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("arachnocraft:supastring", "inventory"));
}
public static class ItemCustom extends Item {
public ItemCustom() {
// No durability and stacks of 64; the registry name supastring resolves under the active mod's
// domain, which matches the holder key.
func_77656_e(0);
field_77777_bU = 64;
func_77655_b("supastring");
setRegistryName("supastring");
func_77637_a(MCreatorArachnoCraft.tab);
}

@Override
public int func_77619_b() {
// Enchantability 0 and a use duration of 0 mean it cannot be enchanted at a table and has no
// hold-to-use action.
return 0;
}

@Override
public int func_77626_a(ItemStack stack) {
return 0;
}

@Override
public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
// Mines every block at the bare-hand speed of 1.
return 1F;
}

@SideOnly(Side.CLIENT)
@Override
public boolean func_77636_d(ItemStack par1ItemStack) {
// Client-only: every stack renders with the enchantment glint.
return true;
}
}

}
