/*
 * Defines a four-piece armor set that shares one material. initElements creates the material and
 * queues item suppliers for the helmet, chest, legs and feet slots. The static holder fields start
 * as null. registerModels reads them, so it must run after the items have been registered and
 * injected into those fields.
 */
package net.mcreator.arachnocraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorTarantulon extends Elementsarachnocraft.ModElement {
	/**
	 * Forge fills these final fields by registry name once the items are registered. Until then
	 * they read null, so nothing in initElements may use them.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:tarantulonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arachnocraft:tarantulonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arachnocraft:tarantulonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arachnocraft:tarantulonboots")
	public static final Item boots = null;
	public MCreatorTarantulon(Elementsarachnocraft instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Durability 800 is a multiplier on the vanilla per-slot base: a helmet gets 11 × 800 =
		// 8800 uses and a chestplate 16 × 800 = 12800. The protection array is indexed feet, legs,
		// chest, head, so boots give 2, leggings 5, chestplate 6 and helmet 2. 9 is the
		// enchantability and 1 the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TARANTULON", "arachnocraft:armor_", 800,new int[]{2, 5, 6, 2}, 9, null, 1);
		// The material is captured by all four suppliers, so every piece shares the same material
		// instance.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("tarantulonhelmet")
						.setRegistryName("tarantulonhelmet").func_77637_a(MCreatorArachnoCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("tarantulonbody")
						.setRegistryName("tarantulonbody").func_77637_a(MCreatorArachnoCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("tarantulonlegs")
						.setRegistryName("tarantulonlegs").func_77637_a(MCreatorArachnoCraft.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("tarantulonboots")
						.setRegistryName("tarantulonboots").func_77637_a(MCreatorArachnoCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item uses metadata 0 and the inventory variant of a model whose path matches its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("arachnocraft:tarantulonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("arachnocraft:tarantulonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("arachnocraft:tarantulonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("arachnocraft:tarantulonboots", "inventory"));
	}
}
