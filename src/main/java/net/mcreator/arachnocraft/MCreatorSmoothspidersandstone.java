/*
 * Adds one furnace recipe during initialization: one infested sandstone block smelts into one
 * infested smooth sandstone block and yields 1 experience.
 */
package net.mcreator.arachnocraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorSmoothspidersandstone extends Elementsarachnocraft.ModElement {
	public MCreatorSmoothspidersandstone(Elementsarachnocraft instance) {
		super(instance, 53);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both blocks come from other elements' static fields, read at the moment init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorInfestedsandstone.block, 1),
				new ItemStack(MCreatorInfestedsmoothsandstone.block, 1), 1F);
	}
}
