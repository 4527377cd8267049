/*
 * Defines a stackable crafting item and registers it through a single supplier in initElements. On
 * the client, registerModels binds it to its inventory model. The injected field is named block
 * but holds an Item, and registerModels reads it after injection.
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
public class MCreatorBlooddiamond extends Elementsarachnocraft.ModElement {
	/**
	 * Forge injects the item registered as arachnocraft:blooddiamond here, and the field stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:blooddiamond")
	public static final Item block = null;

	public MCreatorBlooddiamond(Elementsarachnocraft instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> {
			return new ItemCustom();
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model, because the item is built with no
		// subtypes.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("arachnocraft:blooddiamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("blooddiamond");
			this.setRegistryName("blooddiamond");
			this.func_77637_a(MCreatorArachnoCraft.tab);
		}

		/**
		 * This and the next two overrides return constants and ignore the stack and block state
		 * they are passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		// Always rendered with the enchantment glint
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
