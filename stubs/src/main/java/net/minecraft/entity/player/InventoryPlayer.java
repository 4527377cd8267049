// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	private List<NonNullList<ItemStack>> allInventories() {
		return Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
	}

	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories()) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories())
			for (ItemStack slot : list)
				if (!slot.func_190926_b() && slot.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * The tag argument is ignored and a removeCount of zero or below removes nothing, whereas
	 * Minecraft matches the tag, only counts at zero and removes all when negative.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories()) {
			for (int i = 0; i < list.size() && removed < removeCount; i++) {
				ItemStack slot = list.get(i);
				if (slot.func_190926_b() || slot.func_77973_b() != item || (meta > -1 && slot.func_77960_j() != meta))
					continue;
				int take = Math.min(removeCount - removed, slot.func_190916_E());
				slot.func_190918_g(take);
				removed += take;
			}
		}
		return removed;
	}

	/**
	 * No creative-mode case here; Minecraft empties a creative player's stack and reports it as
	 * added.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < this.field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = this.field_70462_a.get(i);
			int room = slot.func_77976_d() - slot.func_190916_E();
			if (!slot.func_190926_b() && slot.func_77969_a(stack) && room > 0) {
				int moved = Math.min(room, stack.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < this.field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (this.field_70462_a.get(i).func_190926_b()) {
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				this.field_70462_a.set(i, placed);
				stack.func_190918_g(placed.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}
}
