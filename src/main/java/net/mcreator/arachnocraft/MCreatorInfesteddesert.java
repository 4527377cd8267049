/*
 * Defines a biome whose surface and filler blocks come from MCreatorInfestedsand and
 * MCreatorInfestedsandstone, with its decorator settings overridden and its creature spawn list
 * replaced. initElements queues the biome for registration, and the ObjectHolder field later
 * receives the registered instance. init does nothing.
 */
package net.mcreator.arachnocraft;

import java.util.Random;

import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsarachnocraft.ModElement.Tag public class MCreatorInfesteddesert extends Elementsarachnocraft.ModElement {
	@GameRegistry.ObjectHolder("arachnocraft:infesteddesert") public static final MCreatorInfesteddesert.BiomeGenCustom biome = null;
	public MCreatorInfesteddesert(Elementsarachnocraft instance) {
		super(instance, 113);
	}

	@Override public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The display name is "Infested Desert"; the chained property values are 0, 0.1, 0.2
			// and 0.5.
			super(new Biome.BiomeProperties("Infested Desert").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("infesteddesert");

			// Reads the two mod blocks' injected fields, so those blocks must already be
			// registered when this constructor runs, or the calls throw on null.
			this.field_76752_A = MCreatorInfestedsand.block.func_176223_P();
			this.field_76753_B = MCreatorInfestedsandstone.block.func_176223_P();

			// The flag is switched off and every count below is zeroed except the two set to 1.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// All four spawn lists are emptied first, so only the entries added below remain, and
			// the monster, water and cave lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5. A spawn picks an entry with
			// probability equal to its weight over the list total, so with these 14 entries one
			// entry is drawn 40 times out of 560.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorPhaseSpider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorTrapdoorspider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSkelespider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorStingerSpider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorArachnoidmerchant.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorFly.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorMosquito.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSpider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorZombifiedspider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSpidercrab.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorTarantula.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorTarantula.EntityCustom.class, 40, 1, 5));
		}

		@Override public WorldGenAbstractTree func_150567_a(Random rand) {
			// Leaves tree choice to the base Biome.
			return super.func_150567_a(rand);
		}
	}
}
