// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health;
	protected ItemStack activeItemStack = ItemStack.field_190927_a;
	private EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Registers fewer attributes than the game, which also adds knockback resistance and armor
	 * toughness; asking for those gives null here.
	 */
	protected void func_110147_ax() {
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributeMap.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return this.attributeMap;
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected void playSound(SoundEvent sound) {
		if (sound != null)
			this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, sound, SoundCategory.NEUTRAL, func_70599_aP(), 1.0F);
	}

	/**
	 * Takes the full amount off health with no armor, potion or hurt-cooldown step, unlike the
	 * game.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || this.field_70128_L || this.health <= 0.0F)
			return false;
		func_70606_j(this.health - amount);
		if (this.health <= 0.0F) {
			playSound(func_184615_bR());
			func_70645_a(source);
		} else {
			playSound(func_184601_bQ(source));
		}
		return true;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public void func_70645_a(DamageSource source) {
		if (!this.field_70170_p.field_72995_K)
			dropLoot(source);
	}

	protected void dropLoot(DamageSource source) {
	}

	/**
	 * Both hands stay empty unless a subclass overrides these, so func_184598_c stores nothing;
	 * the game reads the equipment slots.
	 */
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184592_cb() {
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !isHandActive()) {
			this.activeItemStack = stack;
			this.activeHand = hand;
		}
	}

	public ItemStack func_184607_cu() {
		return this.activeItemStack;
	}

	public boolean isHandActive() {
		return !this.activeItemStack.func_190926_b();
	}

	public EnumHand getActiveHand() {
		return this.activeHand;
	}

	/**
	 * Replaces any effect of the same potion outright, where the game first checks that it applies
	 * and then combines the effects.
	 */
	public void func_70690_d(PotionEffect effect) {
		this.activePotions.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return this.activePotions.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.activePotions.get(potion);
	}
}
