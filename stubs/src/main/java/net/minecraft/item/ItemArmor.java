// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.toughness = material.getToughness();
		this.field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return this.material;
	}

	@Override
	public int func_77619_b() {
		return this.material.getEnchantability();
	}

	public static class ArmorMaterial {
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final float toughness;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, float toughness) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public String getName() {
			return this.textureName;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.ordinal()] * this.maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return this.damageReductionAmounts[slot.ordinal()];
		}

		public int getEnchantability() {
			return this.enchantability;
		}

		public float getToughness() {
			return this.toughness;
		}
	}
}
