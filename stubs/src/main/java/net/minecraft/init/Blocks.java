// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	static {
		// Registers on first access; Minecraft instead throws when accessed before Bootstrap.
		Bootstrap.func_151354_b();
	}

	public static final Block field_150350_a = get("air");
	public static final Block field_150348_b = get("stone");
	public static final Block field_150347_e = get("cobblestone");
	public static final Block field_150321_G = get("web");
	public static final Block field_150340_R = get("gold_block");
	public static final Block field_189880_di = get("bone_block");

	private static Block get(String name) {
		return Block.field_149771_c.func_82594_a(new ResourceLocation("minecraft", name));
	}
}
