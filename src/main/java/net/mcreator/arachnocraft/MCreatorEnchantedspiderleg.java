/*
 * Registers a single item and, on the client, its inventory model. initElements queues an
 * ItemCustom supplier. Forge then injects the registered instance into the @ObjectHolder field
 * that registerModels reads, so model registration depends on the item already being registered as
 * arachnocraft:enchantedspiderleg.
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
public class MCreatorEnchantedspiderleg extends Elementsarachnocraft.ModElement {
	@GameRegistry.ObjectHolder("arachnocraft:enchantedspiderleg")
	public static final Item block = null;

	public MCreatorEnchantedspiderleg(Elementsarachnocraft instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of arachnocraft:enchantedspiderleg. block stays
		// null until the holder is injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("arachnocraft:enchantedspiderleg", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enchantedspiderleg");
			// The registry name has to match the holder path above, or the static field is left
			// null.
			setRegistryName("enchantedspiderleg");
			func_77637_a(MCreatorArachnoCraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
