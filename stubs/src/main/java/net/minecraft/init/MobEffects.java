// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	static {
		Bootstrap.func_151354_b();
	}

	public static final Potion field_76436_u = Potion.field_188414_b.func_82594_a(new ResourceLocation("minecraft", "poison"));
	public static final Potion field_76421_d = Potion.field_188414_b.func_82594_a(new ResourceLocation("minecraft", "slowness"));
}
