package net.mcreator.arachnocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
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

	private static void assertTool(Item item, Item.ToolMaterial material, String toolClass, int uses, float efficiency,
			float damage, int enchantability) {
		assertEquals(1, material.getHarvestLevel());
		assertEquals(uses, material.getMaxUses());
		assertEquals(efficiency, material.getEfficiency(), 0f);
		assertEquals(damage, material.getAttackDamage(), 0f);
		assertEquals(uses, new ItemStack(item).func_77958_k());
		assertEquals(enchantability, item.func_77619_b());
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item)));
	}

	private static void assertArmour(Item item, EntityEquipmentSlot slot, int durability, int reduction) {
		ItemArmor armour = (ItemArmor) item;
		assertSame(slot, armour.armorType);
		assertEquals(durability, item.getMaxDamage());
		assertEquals(reduction, armour.damageReduceAmount);
		assertEquals(9, item.func_77619_b());
		assertEquals(1f, armour.toughness, 0f);
		assertEquals("arachnocraft:armor_", armour.getArmorMaterial().getName());
		assertSame(((ItemArmor) MCreatorTarantulon.helmet).getArmorMaterial(), armour.getArmorMaterial());
	}

	@Test
	public void toolsAndArmourCarryTheirMaterials() {
		Item sword = MCreatorInfestedsword.block;
		Item pickaxe = MCreatorInfestedpickaxe.block;
		Item poison = MCreatorPoisondiamondsword.block;
		assertTool(sword, ((ItemSword) sword).getToolMaterial(), "sword", 60, 4f, 3f, 10);
		assertTool(pickaxe, ((ItemPickaxe) pickaxe).getToolMaterial(), "pickaxe", 60, 8f, 0f, 2);
		assertTool(poison, ((ItemSword) poison).getToolMaterial(), "sword", 1562, 4f, 4f, 10);
		assertEquals(8f, pickaxe.func_150893_a(new ItemStack(pickaxe), MCreatorInfestedstone.block.func_176223_P()), 0f);
		assertEquals(1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), "pickaxe", null, null));
		assertArmour(MCreatorTarantulon.helmet, EntityEquipmentSlot.HEAD, 8800, 2);
		assertArmour(MCreatorTarantulon.body, EntityEquipmentSlot.CHEST, 12800, 6);
		assertArmour(MCreatorTarantulon.legs, EntityEquipmentSlot.LEGS, 12000, 5);
		assertArmour(MCreatorTarantulon.boots, EntityEquipmentSlot.FEET, 10400, 2);
	}

	@Test
	public void poisonDiamondSwordPoisonsTheMobItHits() {
		World world = new World(false);
		EntityZombie mob = new EntityZombie(world);
		ItemStack stack = new ItemStack(MCreatorPoisondiamondsword.block);
		assertTrue(stack.func_77973_b().func_77644_a(stack, mob, new EntityPlayerMP(world)));
		PotionEffect effect = mob.func_70660_b(MobEffects.field_76436_u);
		assertEquals(100, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void poisonProcedureWithoutLivingEntityDoesNothing() {
		World world = new World(false);
		EntityZombie mob = new EntityZombie(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("sourceentity", mob);
		assertEquals("Failed to load dependency entity for procedure MCreatorPoisondiamondswordMobIsHitWithTool!",
				Stderr.of(() -> MCreatorPoisondiamondswordMobIsHitWithTool.executeProcedure(dependencies)));
		assertFalse(mob.func_70644_a(MobEffects.field_76436_u));
		dependencies.put("entity", new EntityItem(world));
		MCreatorPoisondiamondswordMobIsHitWithTool.executeProcedure(dependencies);
		assertNull(mob.func_70660_b(MobEffects.field_76436_u));
	}
}
