// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return this.material;
	}

	public static class ArmorMaterial {
		private final String textureName;
		private final int maxDamageFactor;

		/**
		 * Keeps only name and durability factor, ignoring reductions, enchantability and
		 * toughness.
		 */
		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, float toughness) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
		}

		public String getName() {
			return this.textureName;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.ordinal()] * this.maxDamageFactor;
		}
	}
}
