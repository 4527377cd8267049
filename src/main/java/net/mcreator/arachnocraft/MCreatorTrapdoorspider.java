/*
 * Defines a hostile spider-type mob with entity id 5 and the name arachnocraft:trapdoorspider. It
 * spawns only in four biomes from this mod's namespace and renders on the client with the spider
 * model and its own texture. The nested EntityCustom sets its AI, sounds, drop and attributes in
 * the constructor and overrides. It calls func_110163_bv during construction and answers false
 * from func_70692_ba. Right-clicking the mob passes the player to
 * MCreatorTrapdoorspiderRightClickedOnMob through a string-keyed map.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorTrapdoorspider extends Elementsarachnocraft.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorTrapdoorspider(Elementsarachnocraft instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
	       // tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 tick and
	       // velocity updates. The two packed ints are the spawn egg's colours.
	       elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("arachnocraft", "trapdoorspider"), ENTITYID).name("trapdoorspider")
					.tracker(64, 1, true).egg(-12114169, -15486976).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All four names carry the arachnocraft namespace, so this spawn entry depends entirely on
		// those biomes being registered when init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:infesteddesert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:drowlands")),Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:infestedcave")),Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:infestedforest"))};
		// Weight 5 with groups of 3 to 30 in the MONSTER category, applied only to the four biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	       // Client-only, like the SideOnly annotation above. It pairs ModelSpider with a 0.5f
	       // shadow size.
	       RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
						// Every instance draws with this one texture, built anew on each call.
						return new ResourceLocation("arachnocraft:textures/trapdoorspider.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// There are eight tasks and no panic entry, so after being hurt the mob keeps fighting
			// instead of fleeing. Target selectors sit in field_70715_bh and behaviours in
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times base speed and keeps pursuing a target that is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// 0.8 is the vertical motion used when leaping at its target.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-count stack exists only to read back the Item of MCreatorFang.block.
			return new ItemStack(MCreatorFang.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by a vanilla spider name on each call instead of being
			// cached.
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored and true is returned in every case, so what super
			// decided never reaches the caller.
			super.func_184645_a(entity, hand);
			entity.func_184586_b(hand);
			// The key entity holds the clicking player, not this spider. The procedure receives no
			// position or world.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorTrapdoorspiderRightClickedOnMob.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Writes base values 0.0, 0.3, 25 and 5 to four attributes, each only when its lookup
			// returns non-null, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
