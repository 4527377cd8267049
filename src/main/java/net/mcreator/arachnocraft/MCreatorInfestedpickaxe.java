/*
 * Registers a pickaxe item made from a new tool material and, on the client, binds its inventory
 * model. initElements queues a supplier that builds the item, sets its names and puts it in the
 * mod tab. Forge later injects the registered item into the static block field. registerModels
 * passes that field to the model loader, so it relies on the injection having happened first.
 */
package net.mcreator.arachnocraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorInfestedpickaxe extends Elementsarachnocraft.ModElement {
	/**
	 * Holds the injected pickaxe item despite its name. It is null until Forge fills it from the
	 * registry.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:infestedpickaxe")
	public static final Item block = null;
	public MCreatorInfestedpickaxe(Elementsarachnocraft instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// addToolMaterial receives harvest level 1, 60 uses, efficiency 8, attack damage 0 and
		// enchantability 2 under the name INFESTEDPICKAXE.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INFESTEDPICKAXE", 1, 60, 8f, 0f, 2)) {
			// Builds a new map on every call and returns only its key set, so the one reported
			// tool class is pickaxe. The stored value 1 is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("infestedpickaxe").setRegistryName("infestedpickaxe").func_77637_a(MCreatorArachnoCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("arachnocraft:infestedpickaxe", "inventory"));
	}
}
