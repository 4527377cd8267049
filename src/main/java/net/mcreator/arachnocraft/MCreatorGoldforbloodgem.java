/*
 * Swaps one Blocks.field_150340_R block in a player's inventory for one MCreatorBlooddiamond
 * block, then fires the MCreatorTrademerchant trigger for server-side players. Callers pass the
 * entity in a map under "entity". A missing entry logs an error and returns. A non-player entity
 * skips the whole exchange.
 */
package net.mcreator.arachnocraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsarachnocraft.ModElement.Tag public class MCreatorGoldforbloodgem extends Elementsarachnocraft.ModElement {
	public MCreatorGoldforbloodgem(Elementsarachnocraft instance) {
		super(instance, 59);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldforbloodgem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The new block is given before the old one is removed, and only once the inventory check
		// has found one.
		if ((((entity instanceof EntityPlayer)) ? ((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(Blocks.field_150340_R, 1))) : false)) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) (entity)), new ItemStack(MCreatorBlooddiamond.block, 1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150340_R, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayerMP)
				MCreatorTrademerchant.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

}
