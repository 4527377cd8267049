/*
 * Defines a hostile spider-like mob and wires it into the mod's element lifecycle. initElements
 * queues a supplier for its entity entry with id 31 and the name arachnocraft:tarantula. init adds
 * the mob to the MONSTER spawn lists of many biomes, which it looks up by name. The client-only
 * preInit binds a renderer that uses the spider model. The nested EntityCustom sets its AI,
 * sounds, drop and attributes, and when it dies it passes its block position and world to
 * MCreatorTarantulaMobDies.
 */
package net.mcreator.arachnocraft;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorTarantula extends Elementsarachnocraft.ModElement {
	/**
	 * Passed to the entry builder in initElements together with the registry name, so changing it
	 * changes the entity's registered numeric id.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
	public MCreatorTarantula(Elementsarachnocraft instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
	       // A supplier is queued instead of a built entry, so the EntityEntry is only created
	       // when elements.entities is consumed. tracker(64, 1, true) sets a tracking range of 64,
	       // an update interval of 1 tick and velocity updates. egg takes the spawn egg's two
	       // colours as packed ints.
	       elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("arachnocraft", "tarantula"), ENTITYID).name("tarantula")
					.tracker(64, 1, true).egg(-4493056, -16119286).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names without a namespace resolve under minecraft. The first four names resolve under
		// this mod's own arachnocraft namespace, so those biomes must already be in the registry
		// when init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:infesteddesert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:drowlands")),Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:infestedcave")),Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:infestedforest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock"))};
		// Weight 1 with groups of 3 to 30 in the MONSTER category. The weight is relative, so next
		// to a vanilla entry of weight 100 this mob is picked about once per 101 draws from that
		// list.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * SideOnly strips this override from a dedicated server, where the render classes it touches
	 * are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	       RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// ModelSpider supplies the geometry and 0.5f sets the shadow size.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
						// Every tarantula gets the same texture, and a fresh ResourceLocation is
						// built on each call.
						return new ResourceLocation("arachnocraft:textures/aaaaaaaaatarantula.png");
				}
			};
		});
	}

	/**
	 * Declares no fields of its own, so all of its behaviour comes from the constructor and the
	 * overridden hooks below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target selectors go into field_70715_bh and behaviour tasks into field_70714_bg,
			// with the numbers 1 to 9 spread across both lists. Here true lets nearby mobs join in
			// when this one is hurt, and the empty class array excludes no types from that.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times base speed, and true keeps it pursuing a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// With the two true flags the player must be in line of sight and close by before it
			// becomes a target.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// 0.8 is the vertical motion given when it leaps at its target.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			// Flees at 1.2 times speed after being hurt.
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Puts the mob in the same ARTHROPOD category as vanilla spiders, so effects keyed to
			// that attribute apply to it.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorTarantulafur.block in a one-count stack only to read back its Item.
			return new ItemStack(MCreatorTarantulafur.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the sound registry by a vanilla spider name on every call
			// instead of being cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass handling runs first and the procedure second. Swapping them would run the
			// procedure before that handling.
			super.func_70645_a(source);
			// Flooring gives the block the tarantula is in: 3.7 gives 3, and -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
				{
					// Arguments travel in a string-keyed map with boxed Integer coordinates, so
					// the compiler checks neither the key names nor the value types against the
					// procedure.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					MCreatorTarantulaMobDies.executeProcedure($_dependencies);
				}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so that any base setup happens before these values are written.
			// Each base value (5, 0.2, 30, 5) is set only when the lookup returns an instance, so
			// a null lookup is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
