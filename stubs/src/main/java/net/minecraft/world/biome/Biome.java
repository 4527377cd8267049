// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The constructor and BiomeProperties setters ignore their arguments here; Minecraft stores them.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Every type but MONSTER gets field_76762_K here; Minecraft keeps water and ambient lists
		// apart.
		return type == EnumCreatureType.MONSTER ? this.field_76761_J : this.field_76762_K;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always null here, unlike Minecraft, which returns a tree generator.
		return null;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public Biome.BiomeProperties func_185395_b(float temperature) {
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public Biome.BiomeProperties func_185410_a(float rainfall) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	static {
		Bootstrap.func_151354_b();
	}
}
