// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	static {
		Bootstrap.func_151354_b();
	}

	public static final Enchantment field_185312_x = Enchantment.field_185264_b.func_82594_a(new ResourceLocation("minecraft", "infinity"));
}
