/*
 * Checks that the poison diamond sword poisons what it hits, and that its procedure does nothing
 * when the target is missing or not a living entity.
 */
package net.mcreator.arachnocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsArmourTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void poisonDiamondSwordPoisonsTheMobItHits() {
		World world = new World(false);
		MCreatorSpider.EntityCustom mob = new MCreatorSpider.EntityCustom(world);
		ItemStack stack = new ItemStack(MCreatorPoisondiamondsword.block);
		// The hit must report success and leave poison on the struck spider for 100 ticks at
		// amplifier 1.
		assertTrue(stack.func_77973_b().func_77644_a(stack, mob, new EntityPlayerMP(world)));
		PotionEffect effect = mob.func_70660_b(MobEffects.field_76436_u);
		assertEquals(100, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	@Test
	public void poisonProcedureWithoutLivingEntityDoesNothing() {
		World world = new World(false);
		EntityZombie mob = new EntityZombie(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only the attacker is given, so the procedure must print the missing-entity message and
		// poison nobody.
		dependencies.put("sourceentity", mob);
		assertEquals("Failed to load dependency entity for procedure MCreatorPoisondiamondswordMobIsHitWithTool!",
				Stderr.of(() -> MCreatorPoisondiamondswordMobIsHitWithTool.executeProcedure(dependencies)));
		assertFalse(mob.func_70644_a(MobEffects.field_76436_u));
		// An item entity is not living; the call must pass silently and still leave the zombie
		// unpoisoned.
		dependencies.put("entity", new EntityItem(world));
		MCreatorPoisondiamondswordMobIsHitWithTool.executeProcedure(dependencies);
		assertNull(mob.func_70660_b(MobEffects.field_76436_u));
	}
}
