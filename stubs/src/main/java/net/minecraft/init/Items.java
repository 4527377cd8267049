// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	static {
		// Registers on first access; Minecraft instead throws when accessed before Bootstrap.
		Bootstrap.func_151354_b();
	}

	public static final Item field_190931_a = get("air");
	public static final Item field_151007_F = get("string");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151070_bp = get("spider_eye");
	public static final Item field_151078_bh = get("rotten_flesh");
	public static final Item field_151079_bi = get("ender_pearl");
	public static final Item field_151115_aP = get("fish");
	public static final Item field_151133_ar = get("bucket");

	private static Item get(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation("minecraft", name));
	}
}
