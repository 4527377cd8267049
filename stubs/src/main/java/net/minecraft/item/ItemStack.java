// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = meta;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : this.item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : this.count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		func_190920_e(this.count - amount);
	}

	public void func_190917_f(int amount) {
		func_190920_e(this.count + amount);
	}

	public int func_77960_j() {
		return this.damage;
	}

	public int func_77952_i() {
		return this.damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public int func_77958_k() {
		return this.item.getMaxDamage();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && this.item.getMaxDamage() > 0;
	}

	public int func_77976_d() {
		return func_190926_b() ? 64 : this.item.getItemStackLimit();
	}

	/**
	 * Ignores Unbreaking and fires no advancement trigger, both of which Minecraft applies here.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		this.damage += amount;
		return this.damage > func_77958_k();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f())
			return;
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			this.damage = 0;
		}
	}

	/**
	 * Stored in a map, so adding an enchantment again replaces its level, while Minecraft appends
	 * a second entry to the stack's NBT list.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		this.enchantments.put(enchantment, level);
	}

	public boolean func_77948_v() {
		return !this.enchantments.isEmpty();
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return this.enchantments;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && this.item == other.item && this.damage == other.damage;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(this.item, this.count, this.damage);
		copy.enchantments.putAll(this.enchantments);
		return copy;
	}
}
