/*
 * Registers a sword item made from a new tool material and, on the client, binds its inventory
 * model. initElements queues a supplier that builds the sword, sets its names and puts it in the
 * mod tab. Forge later injects the registered item into the static block field, which
 * registerModels passes to the model loader.
 */
package net.mcreator.arachnocraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorInfestedsword extends Elementsarachnocraft.ModElement {
	/**
	 * Holds the injected sword item despite its name. It is null until Forge fills it.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:infestedsword")
	public static final Item block = null;
	public MCreatorInfestedsword(Elementsarachnocraft instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// addToolMaterial receives harvest level 1, 60 uses, efficiency 4, attack damage 3 and
		// enchantability 10 under the name INFESTEDSWORD.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INFESTEDSWORD", 1, 60, 4f, 3f, 10)) {
			// A new map is built on every call and only its key set is returned, so sword is the
			// sole tool class. The value 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("infestedsword").setRegistryName("infestedsword").func_77637_a(MCreatorArachnoCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("arachnocraft:infestedsword", "inventory"));
	}
}
