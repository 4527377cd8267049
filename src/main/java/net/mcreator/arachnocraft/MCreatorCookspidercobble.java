/*
 * Registers a furnace recipe during initialization that smelts one infested cobblestone into one
 * stack of Blocks.field_150348_b with metadata 0, granting 1.0 experience.
 */
package net.mcreator.arachnocraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorCookspidercobble extends Elementsarachnocraft.ModElement {
	public MCreatorCookspidercobble(Elementsarachnocraft instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input block must already be injected, or the ItemStack is built from null.
		GameRegistry.addSmelting(new ItemStack(MCreatorInfestedcobblestone.block, 1), new ItemStack(Blocks.field_150348_b, 1, 0), 1.0F);
	}
}
