// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	public final int renderIndex;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.toughness = material.getToughness();
		this.field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return this.material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return this.armorType;
	}

	@Override
	public int func_77619_b() {
		return this.material.getEnchantability();
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts.clone();
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public String name() {
			return this.name;
		}

		public String getName() {
			return this.textureName;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.func_188454_b()] * this.maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return this.damageReductionAmounts[slot.func_188454_b()];
		}

		public int getEnchantability() {
			return this.enchantability;
		}

		public SoundEvent getSoundEvent() {
			return this.soundEvent;
		}

		public float getToughness() {
			return this.toughness;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
