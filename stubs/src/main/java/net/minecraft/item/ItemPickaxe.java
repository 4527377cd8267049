// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends Item {
	private final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		setHarvestLevel("pickaxe", material.getHarvestLevel());
	}

	public Item.ToolMaterial getToolMaterial() {
		return this.material;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material m = state.func_185904_a();
		return m == Material.field_151576_e || m == Material.field_151573_f || m == Material.field_151574_g ? this.material.getEfficiency() : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return this.material.getEnchantability();
	}
}
