/*
 * Registers a spider-crab mob and its client-side model. initElements queues an entity entry under
 * id 29 with a spawn egg, init adds natural spawns across four mod biomes and several water and
 * shore biomes, and preInit, on the client only, binds a renderer that draws Modelcrabspider with
 * one texture. EntityCustom sets the mob's AI priorities, drop, sounds, damage filter and base
 * attribute values. Modelcrabspider builds a flat body with ten two-segment legs, renders each leg
 * through its upper segment, and swings four upper segments in a walk cycle.
 */
package net.mcreator.arachnocraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorSpidercrab extends Elementsarachnocraft.ModElement {
	/**
	 * Passed to the entry builder together with the "spidercrab" registry name.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public MCreatorSpidercrab(Elementsarachnocraft instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until elements.entities is consumed; tracker(64,
		// 1, true) tracks the entity within 64 blocks, updates every tick and sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("arachnocraft", "spidercrab"), ENTITYID).name("spidercrab").tracker(64, 1, true).egg(-1900544, -2368549).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name, so the four arachnocraft names depend on those
		// biomes being registered under exactly these keys.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:infesteddesert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:drowlands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:infestedcave")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:infestedforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"))};
		// Spawn weight 5 in groups of 3 to 10, registered under the CREATURE category rather than
		// the monster one, even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; every renderer made by this factory gets its own
		// Modelcrabspider and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelcrabspider(), 0.5f) {
			// All instances share one texture, whatever the entity's state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("arachnocraft:textures/crabspider-texturemap.png");
			}
		});
	}

	/**
	 * Mob behaviour: the constructor wires the AI, and the overrides supply the drop, sounds,
	 * damage filtering and base attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Retaliation is the only targeting task; true lets it alert nearby mobs of the same
			// kind, and the empty class array exempts no types from that.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Goal priorities run from 2 to 6, so melee attack at speed 1.2 outranks wandering,
			// idle looking, leaping (upward strength 0.8) and panic, which is last.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Builds a single-item stack only to read its item back, so the drop is that item type
		 * itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151115_aP, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent
					.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		/**
		 * The damage source is ignored, so every kind of hit gives the same sound lookup.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent
					.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Rejects exactly one damage source before the parent sees it; every other source is
		 * handled as usual.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if this entity has it, so a missing attribute is skipped
			// instead of causing a null dereference; the values are 0.0, 0.3, 14.0 and 2.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}
	}

	/**
	 * Geometry built once in the constructor; only the eleven top-level parts are drawn directly,
	 * and the ten lower leg segments are drawn through their parents.
	 */
	public static class Modelcrabspider extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer rarm;
		public ModelRenderer larm;
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;
		public ModelRenderer shape2_2;
		public ModelRenderer rleg;
		public ModelRenderer shape2_3;
		public ModelRenderer shape2_4;
		public ModelRenderer shape2_5;
		public ModelRenderer lleg;
		public ModelRenderer shape2_6;
		public ModelRenderer shape2_7;
		public ModelRenderer shape2_8;
		public ModelRenderer shape2_9;
		public ModelRenderer shape2_10;
		public ModelRenderer shape2_11;
		public ModelRenderer shape2_12;
		public ModelRenderer shape2_13;
		public ModelRenderer shape2_14;
		public ModelRenderer shape2_15;

		public Modelcrabspider() {
			// Texture size is set before any part is created, so every part's texture offset is
			// measured against a 64 by 32 sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Lower leg segment: its pivot at x 8.1 sits just past the tip of an 8-long upper
			// segment, and the π/2 roll turns its 15-long box to hang downward.
			shape2_11 = new ModelRenderer(this, 0, 0);
			shape2_11.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_11.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_11, 0.0F, 0.0F, 1.5707964F);

			shape2 = new ModelRenderer(this, 0, 0);
			// Right-side upper segments pivot at x 3.5, y 10; a 30° yaw (0.5235988) and a 10° roll
			// (0.17453292) spread and tilt them.
			shape2.func_78793_a(3.5F, 10.0F, -2.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.5235988F, -0.17453292F);

			shape1 = new ModelRenderer(this, 0, 2);
			shape1.func_78793_a(0.0F, 10.0F, 0.0F);
			// Body plate of 8 by 3 by 8 centred on its pivot, which uses texture row 2 so it does
			// not share UVs with the legs.
			shape1.func_78790_a(-4.0F, -1.5F, -4.0F, 8, 3, 8, 0.0F);

			larm = new ModelRenderer(this, 0, 0);
			larm.func_78793_a(-3.5F, 10.0F, -3.5F);
			// Unlike the other upper segments, this box spans x from -8 to 0, so it extends left
			// without needing a half-turn yaw.
			larm.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(larm, 0.0F, -0.6981317F, 0.2268928F);

			shape2_9 = new ModelRenderer(this, 0, 0);
			shape2_9.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_9.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_9, 0.0F, 0.0F, 1.5707964F);

			shape2_1 = new ModelRenderer(this, 0, 0);
			shape2_1.func_78793_a(3.5F, 10.0F, -0.5F);
			shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(shape2_1, 0.0F, 0.17453292F, -0.17453292F);

			shape2_2 = new ModelRenderer(this, 0, 0);
			shape2_2.func_78793_a(3.5F, 10.0F, 0.5F);
			shape2_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(shape2_2, 0.0F, -0.17453292F, -0.17453292F);

			shape2_4 = new ModelRenderer(this, 0, 0);
			shape2_4.func_78793_a(-3.5F, 10.0F, 0.0F);
			shape2_4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			// Left-side legs use a positive x box and yaws near π (160° to 170°) to point outward
			// on the other side, with the roll reversed to +10°.
			setRotateAngle(shape2_4, 0.0F, 2.9670596F, 0.17453292F);

			shape2_13 = new ModelRenderer(this, 0, 0);
			shape2_13.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_13.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_13, 0.0F, 0.0F, 1.5707964F);

			rleg = new ModelRenderer(this, 0, 0);
			rleg.func_78793_a(3.5F, 10.0F, 2.0F);
			rleg.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(rleg, 0.0F, -0.5235988F, -0.17453292F);

			lleg = new ModelRenderer(this, 0, 0);
			lleg.func_78793_a(-3.5F, 10.0F, 2.5F);
			lleg.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(lleg, 0.0F, -2.6179938F, 0.17453292F);

			shape2_15 = new ModelRenderer(this, 0, 0);
			shape2_15.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_15.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_15, 0.0F, 0.0F, 1.5707964F);

			shape2_3 = new ModelRenderer(this, 0, 0);
			shape2_3.func_78793_a(-3.5F, 10.0F, -2.0F);
			shape2_3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(shape2_3, 0.0F, 2.7925267F, 0.17453292F);

			shape2_5 = new ModelRenderer(this, 0, 0);
			shape2_5.func_78793_a(-3.5F, 10.0F, 1.0F);
			shape2_5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(shape2_5, 0.0F, -2.9670596F, 0.17453292F);

			shape2_12 = new ModelRenderer(this, 0, 0);
			shape2_12.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_12.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_12, 0.0F, 0.0F, 1.5707964F);

			shape2_7 = new ModelRenderer(this, 0, 0);
			// Pivot at -8.1 puts this segment at larm's tip, and the 115° yaw and -85° roll bend
			// it forward and down; shape2_6 at 7.9 does the same at rarm's tip.
			shape2_7.func_78793_a(-8.1F, 0.5F, 0.8F);
			shape2_7.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			setRotateAngle(shape2_7, 0.0F, 2.0071287F, -1.4835298F);

			shape2_6 = new ModelRenderer(this, 0, 0);
			shape2_6.func_78793_a(7.9F, 0.5F, 0.8F);
			shape2_6.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 1, 0.0F);
			setRotateAngle(shape2_6, 0.0F, 2.0071287F, -1.4835298F);

			shape2_8 = new ModelRenderer(this, 0, 0);
			shape2_8.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_8.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_8, 0.0F, 0.0F, 1.5707964F);

			shape2_14 = new ModelRenderer(this, 0, 0);
			shape2_14.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_14.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_14, 0.0F, 0.0F, 1.5707964F);

			rarm = new ModelRenderer(this, 0, 0);
			rarm.func_78793_a(3.5F, 10.0F, -3.5F);
			rarm.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			setRotateAngle(rarm, 0.0F, 0.6981317F, -0.2268928F);

			shape2_10 = new ModelRenderer(this, 0, 0);
			shape2_10.func_78793_a(8.1F, 0.0F, 0.0F);
			shape2_10.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
			setRotateAngle(shape2_10, 0.0F, 0.0F, 1.5707964F);

			// Each attachment makes a lower segment inherit its parent's pivot and rotation, so
			// animating the parent also moves the segment below it.
			rleg.func_78792_a(shape2_11);
			shape2_1.func_78792_a(shape2_9);
			shape2_4.func_78792_a(shape2_13);
			lleg.func_78792_a(shape2_15);
			shape2_3.func_78792_a(shape2_12);
			larm.func_78792_a(shape2_7);
			rarm.func_78792_a(shape2_6);
			shape2.func_78792_a(shape2_8);
			shape2_5.func_78792_a(shape2_14);
			shape2_2.func_78792_a(shape2_10);
		}

		/**
		 * Only parents and the body are rendered; rendering the ten children here as well would
		 * draw them twice, once at the origin.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape2.func_78785_a(f5);
			shape1.func_78785_a(f5);
			larm.func_78785_a(f5);
			shape2_1.func_78785_a(f5);
			shape2_2.func_78785_a(f5);
			shape2_4.func_78785_a(f5);
			rleg.func_78785_a(f5);
			lleg.func_78785_a(f5);
			shape2_3.func_78785_a(f5);
			shape2_5.func_78785_a(f5);
			rarm.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation axes, overwriting any earlier value on the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The first argument drives phase and the second scales amplitude: with f = 0 and f1 =
			// 1, lleg gets -1, rleg 1, rarm cos(π) = -1 and larm 1. The arms run at 0.6662 of the
			// leg rate, half a cycle apart.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
