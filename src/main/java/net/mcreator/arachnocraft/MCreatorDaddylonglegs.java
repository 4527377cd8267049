/*
 * Registers a hostile arthropod mob, sets its spawn rules and client renderer, and defines its
 * entity class and model. initElements queues an entity entry under ENTITYID, and init adds spawns
 * in the biomes named jungle and jungle_hills. The client-only preInit binds a RenderLiving that
 * draws Modellonglegsfather2 with a single texture. EntityCustom installs its AI in its
 * constructor and base attributes in func_110147_ax; on death it passes its block position and
 * world, in a string-keyed map, to MCreatorDaddylonglegsEntityDies. The model builds fourteen
 * parts once, draws nine top-level parts with the head carrying five children, and rewrites each
 * leg's x angle on every animation pass.
 */
package net.mcreator.arachnocraft;

import java.util.HashMap;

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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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
public class MCreatorDaddylonglegs extends Elementsarachnocraft.ModElement {
	public static final int ENTITYID = 46;
	public static final int ENTITYID_RANGED = 47;
	public MCreatorDaddylonglegs(Elementsarachnocraft instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The supplier lambda builds the entry only when the element list is consumed. tracker(64,
		// 1, true) gives a tracking range of 64, an update every tick and velocity updates, and
		// egg adds a spawn egg in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("arachnocraft", "daddylonglegs"), ENTITYID)
				.name("daddylonglegs").tracker(64, 1, true).egg(-9812724, -13840640).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched from the biome registry by name at init time, which comes after
		// the registry events.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))
		};
		// Spawn weight 4 with a group size of exactly one, in the CREATURE list rather than
		// MONSTER, even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly keeps this on the client. The factory builds one renderer per RenderManager,
		// each with its own model instance and a shadow size of 2.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modellonglegsfather2(), 2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new ResourceLocation is built
						// on each call.
						return new ResourceLocation("arachnocraft:textures/longlegsfather-texturemap.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3.0f, 6.9f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence when tasks conflict, so the melee attack at 7 ranks
			// above wandering, idling and panic at 8 to 10. HurtByTarget goes into the
			// separate target list, and its true makes it alert nearby mobs of the same kind.
			field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Swimming at 3 and leaping at 4 outrank every other task in this list.
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD makes the mob count as an arthropod for damage bonuses such as Bane of
			// Arthropods.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ((SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on every call and the damage source is ignored, so
			// every kind of hurt plays the same spider sound.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and the position is read afterwards from
			// the entity's current coordinates.
			super.func_70645_a(source);
			// Flooring gives the block the entity is in, so a position of -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The map carries boxed Integer block coordinates and the world under fixed string
				// keys. It is built fresh on each death and is the only input the procedure gets
				// from here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorDaddylonglegsEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is fetched again and written only when it is present, so a missing
			// attribute is skipped rather than raising a NullPointerException. The values written
			// are 0, 0.3, 80 and 5.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3000000);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * ModelRenderer(this, u, v) sets each part's texture offset. All eight legs share offset 0, 0,
	 * so they draw from one texture region.
	 */
	public static class Modellonglegsfather2 extends ModelBase {
		public ModelRenderer rleg1;
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer rleg4;
		public ModelRenderer head;
		public ModelRenderer lleg1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer lleg4;
		public ModelRenderer shape12;
		public ModelRenderer shape12_1;
		public ModelRenderer shape12_2;
		public ModelRenderer shape12_3;
		public ModelRenderer shape17;

		public Modellonglegsfather2() {
			field_78090_t = 100;
			field_78089_u = 116;

			shape12_2 = new ModelRenderer(this, 18, 0);
			shape12_2.func_78793_a(2.0F, 4.0F, -11.0F);
			shape12_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
			shape1_3 = new ModelRenderer(this, 0, 0);
			shape1_3.func_78793_a(-8.0F, -86.0F, 3.0F);
			shape1_3.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 112, 4, 0.0F);
			// Angles are in radians: 0.17453292 is 10°, 0.08726646 is 5° and 0.034906585 is 2°.
			// Legs on the −8 side lean +10° about z and legs on the +8 side lean −10°, mirroring
			// each other. About x the tilt runs −5°, −2°, +2° and +5° from the legs at z −7 to
			// those at z 8.
			setRotateAngle(shape1_3, 0.034906585F, 0.0000000f, 0.17453292F);
			shape17 = new ModelRenderer(this, 42, 0);
			shape17.func_78793_a(0.0F, -2.5F, 2.0F);
			shape17.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F);
			lleg1 = new ModelRenderer(this, 0, 0);
			lleg1.func_78793_a(-8.0F, -86.0F, -7.0F);
			lleg1.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 112, 4, 0.0F);
			setRotateAngle(lleg1, -0.08726646F, 0.0000000f, 0.17453292F);
			shape1_2 = new ModelRenderer(this, 0, 0);
			shape1_2.func_78793_a(-8.0F, -86.0F, -2.0F);
			shape1_2.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 112, 4, 0.0F);
			setRotateAngle(shape1_2, -0.034906585F, 0.0000000f, 0.17453292F);
			shape12_3 = new ModelRenderer(this, 20, 0);
			shape12_3.func_78793_a(2.0F, 6.0F, -11.0F);
			shape12_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			head = new ModelRenderer(this, 19, 0);
			head.func_78793_a(0.0F, -87.5F, 0.5F);
			head.func_78790_a(-10.0F, 0.0F, -10.0F, 20, 7, 20, 0.0F);
			shape12_1 = new ModelRenderer(this, 18, 0);
			shape12_1.field_78809_i = true;
			shape12_1.func_78793_a(-4.0F, 8.0F, -10.0F);
			shape12_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			// Math.PI is 180° about x. Together with the mirror flag, this turns the part upside
			// down.
			setRotateAngle(shape12_1, (float) Math.PI, 0.0000000f, 0.0000000f);
			rleg4 = new ModelRenderer(this, 0, 0);
			rleg4.func_78793_a(8.0F, -86.0F, 8.0F);
			rleg4.func_78790_a(0.0F, 0.0F, -2.0F, 4, 112, 4, 0.0F);
			setRotateAngle(rleg4, 0.08726646F, 0.0000000f, -0.17453292F);
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(8.0F, -86.0F, 3.0F);
			shape1_1.func_78790_a(0.0F, 0.0F, -2.0F, 4, 112, 4, 0.0F);
			setRotateAngle(shape1_1, 0.034906585F, 0.0000000f, -0.17453292F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(8.0F, -86.0F, -2.0F);
			shape1.func_78790_a(0.0F, 0.0F, -2.0F, 4, 112, 4, 0.0F);
			setRotateAngle(shape1, -0.034906585F, 0.0000000f, -0.17453292F);
			shape12 = new ModelRenderer(this, 18, 0);
			shape12.func_78793_a(-6.0F, 4.0F, -11.0F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 1, 0.0F);
			lleg4 = new ModelRenderer(this, 0, 0);
			lleg4.func_78793_a(-8.0F, -86.0F, 8.0F);
			lleg4.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 112, 4, 0.0F);
			setRotateAngle(lleg4, 0.08726646F, 0.0000000f, 0.17453292F);
			rleg1 = new ModelRenderer(this, 0, 0);
			rleg1.func_78793_a(8.0F, -86.0F, -7.0F);
			rleg1.func_78790_a(0.0F, 0.0F, -2.0F, 4, 112, 4, 0.0F);
			setRotateAngle(rleg1, -0.08726646F, 0.0000000f, -0.17453292F);
			// The five head children are attached here and drawn through head's render call. They
			// follow its transform, and that is why they are left out of the render list below.
			head.func_78792_a(shape12_2);
			head.func_78792_a(shape17);
			head.func_78792_a(shape12_3);
			head.func_78792_a(shape12_1);
			head.func_78792_a(shape12);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the nine top-level parts at scale f5. Listing a head child here as well would
			// draw it a second time.
			shape1_3.func_78785_a(f5);
			lleg1.func_78785_a(f5);
			shape1_2.func_78785_a(f5);
			head.func_78785_a(f5);
			rleg4.func_78785_a(f5);
			shape1_1.func_78785_a(f5);
			shape1.func_78785_a(f5);
			lleg4.func_78785_a(f5);
			rleg1.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles at once, which is why the animation below can reset the
			// x angle on its own.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Each leg's x angle is the same function of limbSwing, times limbSwingAmount. It is
			// positive on the +8 side and negative on the −8 side, so opposite sides swing against
			// each other. This replaces the x tilts set in the constructor; with limbSwingAmount
			// 0, all eight angles become 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.rleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape1_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.lleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape1_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape1_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.shape1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.lleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
