/*
 * Defines the Drowlands biome and queues a supplier that builds it. The constructor passes four
 * values to the BiomeProperties chain and sets field_76752_A and field_76753_B from
 * MCreatorInfestedstone.block. It writes the values on field_76760_I, with field_76832_z as the
 * one non-zero count, and empties four lists. The static biome field is filled from
 * arachnocraft:drowlands.
 */
package net.mcreator.arachnocraft;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorDrowlands extends Elementsarachnocraft.ModElement {
	@GameRegistry.ObjectHolder("arachnocraft:drowlands")
	public static final BiomeGenCustom biome = null;
	public MCreatorDrowlands(Elementsarachnocraft instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Empty: the spiders' own addSpawn calls fill this biome's lists.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Drowlands").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("drowlands");
			// Reads the block holder, so blocks must be registered before biomes.
			this.field_76752_A = MCreatorInfestedstone.block.func_176223_P();
			this.field_76753_B = MCreatorInfestedstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The clears run after super, so whatever the Biome constructor put in these lists is
			// gone; any entries must be added after construction.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
