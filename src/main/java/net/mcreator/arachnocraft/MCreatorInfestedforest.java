/*
 * Defines the Infested Forest biome and adds it to the shared element lists. initElements only
 * queues a supplier; BiomeGenCustom is built later, when that list is consumed. Forge then fills
 * the static biome field from the registry under arachnocraft:infestedforest. The constructor
 * reads MCreatorInfestedstone.block, so the infested stone block must already be registered and
 * injected when the supplier runs. The constructor also empties four spawn lists and refills one
 * of them.
 */
package net.mcreator.arachnocraft;

import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorInfestedforest extends Elementsarachnocraft.ModElement {
	/**
	 * Stays null until Forge injects the registered biome with this name, so any read before
	 * injection gets null.
	 */
	@GameRegistry.ObjectHolder("arachnocraft:infestedforest")
	public static final BiomeGenCustom biome = null;
	public MCreatorInfestedforest(Elementsarachnocraft instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the infested stone block is not touched here.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Infested Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("infestedforest");
			// Both fields take the value of func_176223_P on the injected infested stone block. If
			// that block is still null here, this line throws NullPointerException.
			this.field_76752_A = MCreatorInfestedstone.block.func_176223_P();
			this.field_76753_B = MCreatorInfestedstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing first means the biome spawns only the entries added below and keeps none
			// from the parent class.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. There are thirteen equal
			// entries, so each entry is picked 40 out of 520 times, or 1 in 13. Spitterspider
			// fills two entries, which gives it 2 in 13.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorPhaseSpider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorTrapdoorspider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSkelespider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorArachnoidmerchant.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorFly.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorBee.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSpider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorZombifiedspider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorTarantula.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorSpitterspider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(MCreatorSpitterspider.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
