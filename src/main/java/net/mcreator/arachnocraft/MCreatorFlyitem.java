/*
 * Registers the flyitem item and its inventory model. MCreatorFlyMobDies drops this item.
 * MCreatorTamedspiderRightClickedOnEntity compares the held stack against it and removes it from a
 * player's inventory. Both procedures read the static block field, which is filled from
 * arachnocraft:flyitem.
 */
package net.mcreator.arachnocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorFlyitem extends Elementsarachnocraft.ModElement {
	@GameRegistry.ObjectHolder("arachnocraft:flyitem")
	public static final Item block = null;
	public MCreatorFlyitem(Elementsarachnocraft instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model variant, on the client only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("arachnocraft:flyitem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("flyitem");
			setRegistryName("flyitem");
			func_77637_a(MCreatorArachnoCraft.tab);
		}
	}
}
