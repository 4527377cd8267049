// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		setHarvestLevel("pickaxe", material.getHarvestLevel());
	}
}
