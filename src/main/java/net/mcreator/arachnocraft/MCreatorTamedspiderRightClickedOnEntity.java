/*
 * Exchanges one held MCreatorFlyitem item for a dropped Items.field_151007_F item at x, y, z. It
 * returns with an error line at the first null key among entity, x, y, z and world. On a match it
 * removes one fly item from a player's inventory and spawns the drop.
 */
package net.mcreator.arachnocraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorTamedspiderRightClickedOnEntity extends Elementsarachnocraft.ModElement {
	public MCreatorTamedspiderRightClickedOnEntity(Elementsarachnocraft instance) {
		super(instance, 51);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTamedspiderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTamedspiderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTamedspiderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTamedspiderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTamedspiderRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Items are compared by identity, so stack size and damage play no part; an entity that is
		// not an EntityLivingBase is tested with ItemStack.field_190927_a instead.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFlyitem.block, 1).func_77973_b()) {
			// Removal is skipped for players whose field_71075_bZ.field_75098_d is true and for
			// any entity that is not a player, yet the drop still spawns for them.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFlyitem.block, 1).func_77973_b(), -1, 1, null);
			}
			// The item is checked and removed on every side, but the drop spawns only where
			// world.field_72995_K is false.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151007_F, 1));
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
