// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class Bootstrap {
	private static final String[] BIOMES = {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell",
			"frozen_ocean", "frozen_river", "ice_flats", "ice_mountains", "beaches", "desert_hills", "forest_hills", "taiga_hills",
			"smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_beach", "cold_beach", "birch_forest",
			"birch_forest_hills", "roofed_forest", "taiga_cold", "taiga_cold_hills", "redwood_taiga", "redwood_taiga_hills",
			"extreme_hills_with_trees", "savanna", "savanna_rock", "mesa", "mesa_rock", "mesa_clear_rock", "mutated_plains", "mutated_desert",
			"mutated_extreme_hills", "mutated_forest", "mutated_taiga", "mutated_swampland", "mutated_ice_flats", "mutated_jungle",
			"mutated_jungle_edge", "mutated_birch_forest", "mutated_birch_forest_hills", "mutated_roofed_forest", "mutated_taiga_cold",
			"mutated_redwood_taiga", "mutated_redwood_taiga_hills", "mutated_extreme_hills_with_trees", "mutated_savanna",
			"mutated_savanna_rock", "mutated_mesa", "mutated_mesa_rock", "mutated_mesa_clear_rock"};
	private static final String[] SOUNDS = {"entity.spider.hurt", "entity.spider.death", "entity.zombie.hurt", "entity.arrow.shoot"};
	private static boolean started;

	/**
	 * Registers only the entries listed here, while Minecraft registers all game content and also
	 * redirects standard output.
	 */
	public static synchronized void func_151354_b() {
		if (started)
			return;
		started = true;
		block("air", new Block(Material.field_151579_a));
		block("stone", new Block(Material.field_151576_e));
		block("cobblestone", new Block(Material.field_151576_e));
		block("web", new Block(Material.field_151569_G));
		block("gold_block", new Block(Material.field_151573_f));
		block("bone_block", new Block(Material.field_151576_e));
		item("string", new Item());
		item("iron_ingot", new Item());
		item("spider_eye", new Item());
		item("rotten_flesh", new Item());
		item("ender_pearl", new Item());
		item("fish", new Item());
		item("bucket", new Item());
		for (String id : BIOMES) {
			Biome biome = new Biome(new Biome.BiomeProperties(id));
			biome.setRegistryName(new ResourceLocation("minecraft", id));
			Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
		for (String name : SOUNDS) {
			ResourceLocation key = new ResourceLocation("minecraft", name);
			SoundEvent.field_187505_a.func_82595_a(key, new SoundEvent().setRegistryName(key));
		}
		potion("poison", new Potion(true, 5149489) {
		});
		potion("slowness", new Potion(true, 5926017) {
		});
		Enchantment infinity = new Enchantment().setRegistryName(new ResourceLocation("minecraft", "infinity"));
		Enchantment.field_185264_b.func_82595_a(infinity.getRegistryName(), infinity);
	}

	private static void block(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		Block.field_149771_c.func_82595_a(block.getRegistryName(), block);
		item(name, new ItemBlock(block));
	}

	private static void item(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
	}

	private static void potion(String name, Potion potion) {
		potion.setRegistryName(new ResourceLocation("minecraft", name));
		Potion.field_188414_b.func_82595_a(potion.getRegistryName(), potion);
	}
}
