// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty, unlike Minecraft, which preloads all recipes; lookups also treat no metadata
	 * as a wildcard.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		this.smeltingList.put(input, result);
		this.experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		ItemStack key = find(this.smeltingList.keySet(), input);
		return key == null ? ItemStack.field_190927_a : this.smeltingList.get(key);
	}

	public float func_151398_b(ItemStack result) {
		ItemStack key = find(this.experienceList.keySet(), result);
		return key == null ? 0.0F : this.experienceList.get(key);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return this.smeltingList;
	}

	private static ItemStack find(Iterable<ItemStack> keys, ItemStack stack) {
		for (ItemStack key : keys)
			if (key.func_77973_b() == stack.func_77973_b() && key.func_77960_j() == stack.func_77960_j())
				return key;
		return null;
	}
}
