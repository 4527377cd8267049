/*
 * Drops one MCreatorEnchantedspiderleg item at a position. executeProcedure reads x, y, z and
 * world from the map. At the first null one it prints a message to standard error and returns
 * without spawning. Otherwise it spawns the item entity only where world.field_72995_K is false.
 */
package net.mcreator.arachnocraft;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorDaddylonglegsEntityDies extends Elementsarachnocraft.ModElement {
	public MCreatorDaddylonglegsEntityDies(Elementsarachnocraft instance) {
		super(instance, 36);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDaddylonglegsEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDaddylonglegsEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDaddylonglegsEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDaddylonglegsEntityDies!");
			return;
		}
		// Only null is checked before these casts, so a value that is not an Integer, such as a
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorEnchantedspiderleg.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
