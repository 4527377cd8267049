/*
 * Registers a furnace recipe at init that smelts one infested stone into one Blocks.field_150348_b
 * stack with metadata 0, giving 1.0 experience.
 */
package net.mcreator.arachnocraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorCookspiderstone extends Elementsarachnocraft.ModElement {
	public MCreatorCookspiderstone(Elementsarachnocraft instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This relies on MCreatorInfestedstone.block having been injected before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorInfestedstone.block, 1), new ItemStack(Blocks.field_150348_b, 1, 0), 1.0F);
	}
}
