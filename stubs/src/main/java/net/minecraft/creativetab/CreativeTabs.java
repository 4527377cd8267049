// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;
	private ItemStack iconItemStack;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String getTabLabel() {
		return this.tabLabel;
	}

	public String getTranslatedTabLabel() {
		return "itemGroup." + this.tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack getIconItemStack() {
		if (this.iconItemStack == null)
			this.iconItemStack = func_78016_d();
		return this.iconItemStack;
	}

	@Override
	public String toString() {
		return this.tabLabel;
	}
}
