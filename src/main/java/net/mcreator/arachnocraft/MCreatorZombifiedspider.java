/*
 * Defines a hostile mob that uses the spider model, counts as undead, and is wired into the game
 * in three phases. initElements supplies an entity entry with id 27, tracking settings and
 * spawn-egg colours. preInit, on the client only, registers a renderer with a mod texture. init
 * adds natural spawns in four mod biomes, and EntityCustom holds the AI tasks, sounds, drop and
 * base attributes shared by every instance.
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
import net.minecraft.init.Items;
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
public class MCreatorZombifiedspider extends Elementsarachnocraft.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public MCreatorZombifiedspider(Elementsarachnocraft instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) sets a 64-block tracking range, an update every tick and velocity
		// syncing; egg takes the primary and secondary spawn-egg colours.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("arachnocraft", "zombifiedspider"), ENTITYID).name("zombifiedspider")
					.tracker(64, 1, true).egg(-11368905, -1875240).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved by id in init, after registration, and all four ids are in this
		// mod's namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:infesteddesert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:drowlands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:infestedcave")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:infestedforest"))};
		// Weight 10 in the monster category, with group sizes from 3 to 30, so one spawn group in
		// a listed biome holds between 3 and 30 of these mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factories have to be registered in preInit, before renderers are built, and
		// SideOnly removes this method on a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelSpider(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("arachnocraft:textures/zombi.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks conflict: retaliation (1) outranks seeking the nearest
			// player (3, 4), and melee (2) outranks wandering, looking, swimming, leaping and
			// panicking.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of Items.field_151078_bh only to read its item back, so the
			// result is that same item.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Ignores the damage source, so every hit plays the same sound, and an id with no
			// namespace resolves under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent setup runs first so that the attribute instances exist; each lookup is
			// null-checked, and an absent attribute is skipped instead of throwing, before the
			// base values 0, 0.3, 20 and 3 are set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
