/*
 * Handles a right-click on this mob by trading what the clicking entity holds. A held stack of
 * Items.field_151133_ar is swapped for one MCreatorBucketofpoison.block. A held MCreatorFlyitem,
 * MCreatorMosquitoitem or MCreatorBeeitem is taken and answered with a
 * MCreatorFriendofspiders.potion effect. Each check tests the stack from func_184614_ca first and
 * falls back to func_184592_cb only when that fails. The four item groups are separate if-chains,
 * so one call can fire several of them. A non-living entity is compared through the empty stack
 * ItemStack.field_190927_a.
 */
package net.mcreator.arachnocraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorTrapdoorspiderRightClickedOnMob extends Elementsarachnocraft.ModElement {
	/**
	 * Registers this procedure element with the shared Elementsarachnocraft instance under the
	 * fixed number 82.
	 */
	public MCreatorTrapdoorspiderRightClickedOnMob(Elementsarachnocraft instance) {
		super(instance, 82);
	}

	/**
	 * Reads only the "entity" key from dependencies and returns nothing; every effect goes
	 * straight to that entity's inventory or potion effects.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error and ends the call before any cast is tried.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTrapdoorspiderRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A stack matches only when its item is the same reference (==) and its func_77960_j value
		// equals that of a fresh one-item stack, so the same item with a different func_77960_j
		// value is ignored.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151133_ar, 1).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(Items.field_151133_ar, 1).func_77960_j()) {
			// The item is taken only when the entity is not a player with
			// field_71075_bZ.field_75098_d set; such a player keeps the item but still gets the
			// reward below.
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
			}
			// The reward is given even when the removal above was skipped; a non-player entity
			// gets nothing here.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBucketofpoison.block, 1));
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151133_ar, 1).func_77973_b()
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77960_j() == new ItemStack(Items.field_151133_ar, 1).func_77960_j()) {
			if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBucketofpoison.block, 1));
		}
		// Starts a new chain rather than an else, so holding Items.field_151133_ar in one hand and
		// a MCreatorFlyitem in the other fires both the swap above and this effect in the same
		// call.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFlyitem.block, 1).func_77973_b() && ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
								MCreatorFlyitem.block, 1).func_77960_j()) {
			// Unlike the first group, there is no field_75098_d check here. func_174925_a is
			// called on the player's inventory with the item, -1, 1 and null, rather than on the
			// held stack itself.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFlyitem.block, 1).func_77973_b(), -1, 1, null);
			// Any living entity gets the effect, player or not: PotionEffect is given duration 100
			// and amplifier 100, with both trailing flags false. A non-player gets it without
			// losing anything.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFriendofspiders.potion, 100, 100, false, false));
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFlyitem.block, 1).func_77973_b() && ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
								MCreatorFlyitem.block, 1).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFlyitem.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFriendofspiders.potion, 100, 100, false, false));
		}
		// Same pattern as the MCreatorFlyitem group, for MCreatorMosquitoitem, and it runs
		// whatever the groups above did.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorMosquitoitem.block, 1).func_77973_b() && ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
								MCreatorMosquitoitem.block, 1).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMosquitoitem.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFriendofspiders.potion, 100, 100, false, false));
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorMosquitoitem.block, 1).func_77973_b() && ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
								MCreatorMosquitoitem.block, 1).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMosquitoitem.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFriendofspiders.potion, 100, 100, false, false));
		}
		// Same pattern again, for MCreatorBeeitem; this is the last check before the method ends.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorBeeitem.block, 1).func_77973_b() && ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
								MCreatorBeeitem.block, 1).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBeeitem.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFriendofspiders.potion, 100, 100, false, false));
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorBeeitem.block, 1).func_77973_b() && ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77960_j() == new ItemStack(
								MCreatorBeeitem.block, 1).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBeeitem.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFriendofspiders.potion, 100, 100, false, false));
		}
	}
}
