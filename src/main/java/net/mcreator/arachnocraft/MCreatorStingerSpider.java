/*
 * Defines a spider-like hostile mob and hooks it into the mod's element system. initElements
 * queues a builder that registers EntityCustom under id 9 with a spawn egg, init adds natural
 * spawns in six biomes, and the client-only preInit binds a renderer that draws ModelStingerSpider
 * with one fixed texture. EntityCustom sets its AI tasks, sounds, drop and base attributes, and
 * runs a poison procedure whenever a player collides with it. ModelStingerSpider builds its box
 * parts once, renders the top-level ones and animates the head and four legs each frame.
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
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorStingerSpider extends Elementsarachnocraft.ModElement {

	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	public MCreatorStingerSpider(Elementsarachnocraft instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is only built when the element system calls it;
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 tick and
		// velocity updates.
		elements.entities.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("arachnocraft", "stingerspider"), ENTITYID).name("stingerspider").tracker(64, 1, true)
				.egg(-4285952, -7176192).build()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome Loader
		Biome[] BiomeArray = { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:infesteddesert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:drowlands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:infestedcave")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("arachnocraft:infestedforest")), };
		// Spawn weight 20, with groups of 1 to 8, in the CREATURE category; the same class is also
		// spawnable by egg from the entry above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 8, EnumCreatureType.CREATURE, BiomeArray);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs with the render manager and builds one RenderLiving per registration
		// with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelStingerSpider(), 0.5f) {
					// Returns the same texture for every entity instance, so all stinger spiders
					// look identical.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("arachnocraft:textures/stingerspider.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World par1World) {
			super(par1World);
			// NOTE:: Entity Hitbox Size
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Hurt-by-target goes on its own task list, so being attacked sets a target that the
			// melee and leap tasks then act on; each integer is that task's priority.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// Panic is added at the lowest priority here (7), below attack and wander.
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Wraps MCreatorFang.block in a one-item stack only to read back its Item, which is what
		 * this method returns.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorFang.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on each call,
			// reusing the vanilla spider sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0, so this mob's sounds do not vary with any state.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity check against one fixed damage source: that source is refused with false
			// before super runs, so it deals no damage; every other source goes through the normal
			// path.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entityIn) {
			// Super runs first so normal collision handling still happens; the procedure then gets
			// a fresh map holding the colliding player under the key "entity".
			super.func_70100_b_(entityIn);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityIn);
				MCreatorStingerSpiderPoison.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist before their base values are set; each
			// is guarded by a null check so an absent attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelStingerSpider extends ModelBase {
		public ModelRenderer neck;
		public ModelRenderer leg8;
		public ModelRenderer leg6;
		public ModelRenderer leg5;
		public ModelRenderer head;
		public ModelRenderer abdomen;
		public ModelRenderer leg4;
		public ModelRenderer leg3;
		public ModelRenderer leg2;
		public ModelRenderer leg1;
		public ModelRenderer leg7;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;

		public ModelStingerSpider() {
			// The texture sheet is 64 by 32; every part below gives its UV offset within that
			// sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.leg6 = new ModelRenderer(this, 18, 0);
			this.leg6.func_78793_a(-4.0F, 15.0F, 0.0F);
			// Legs on the left (pivot x -4) span x from -15 to 1 and legs on the right (pivot x 4)
			// span -1 to 15, so each 16-long leg reaches outward from its pivot.
			this.leg6.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
			// Angles are in radians: 0.3926991 is π/8 and 0.7853982 is π/4, with signs mirrored
			// between the left and right legs.
			this.setRotateAngle(leg6, 0.0F, -0.3926991F, -0.58119464F);
			this.head = new ModelRenderer(this, 32, 4);
			this.head.func_78793_a(0.0F, 15.0F, -3.0F);
			this.head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
			this.neck = new ModelRenderer(this, 0, 0);
			this.neck.func_78793_a(0.0F, 15.0F, 0.0F);
			this.neck.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
			this.leg7 = new ModelRenderer(this, 18, 0);
			this.leg7.func_78793_a(-4.0F, 15.0F, 1.0F);
			this.leg7.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
			this.setRotateAngle(leg7, 0.0F, 0.3926991F, -0.58119464F);
			this.leg3 = new ModelRenderer(this, 18, 0);
			this.leg3.func_78793_a(4.0F, 15.0F, 1.0F);
			this.leg3.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
			this.setRotateAngle(leg3, 0.0F, -0.3926991F, 0.58119464F);
			this.leg8 = new ModelRenderer(this, 18, 0);
			this.leg8.func_78793_a(-4.0F, 15.0F, 2.0F);
			this.leg8.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
			this.setRotateAngle(leg8, 0.0F, 0.7853982F, -0.7853982F);
			this.leg1 = new ModelRenderer(this, 18, 0);
			this.leg1.func_78793_a(4.0F, 15.0F, -1.0F);
			this.leg1.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
			this.setRotateAngle(leg1, 0.0F, 0.7853982F, 0.7853982F);
			this.leg5 = new ModelRenderer(this, 18, 0);
			this.leg5.func_78793_a(-4.0F, 15.0F, -1.0F);
			this.leg5.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
			this.setRotateAngle(leg5, 0.0F, -0.7853982F, -0.7853982F);
			this.leg4 = new ModelRenderer(this, 18, 0);
			this.leg4.func_78793_a(4.0F, 15.0F, 2.0F);
			this.leg4.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
			this.setRotateAngle(leg4, 0.0F, -0.7853982F, 0.7853982F);
			this.shape15 = new ModelRenderer(this, 12, 6);
			// Pivots of child parts are relative to their parent, which is why these offsets are
			// small or negative rather than near y 15 like the top-level parts.
			this.shape15.func_78793_a(2.0F, 3.5F, 5.0F);
			this.shape15.func_78790_a(-1.0F, -12.0F, -4.0F, 2, 12, 8, 0.0F);
			this.setRotateAngle(shape15, 1.0471976F, 0.0F, 0.0F);
			this.shape12 = new ModelRenderer(this, 0, 12);
			this.shape12.func_78793_a(0.0F, 0.0F, 4.0F);
			this.shape12.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 8, 12, 0.0F);
			this.setRotateAngle(shape12, 0.87266463F, 0.0F, 0.0F);
			this.abdomen = new ModelRenderer(this, 0, 12);
			this.abdomen.func_78793_a(0.0F, 15.0F, 9.0F);
			this.abdomen.func_78790_a(-5.0F, -4.0F, -6.0F, 10, 8, 12, 0.0F);
			this.shape13 = new ModelRenderer(this, 12, 12);
			this.shape13.func_78793_a(0.0F, -2.0F, 9.8F);
			this.shape13.func_78790_a(-3.0F, -12.0F, -4.0F, 6, 14, 8, 0.0F);
			this.setRotateAngle(shape13, -0.5235988F, 0.0F, 0.0F);
			this.shape14 = new ModelRenderer(this, 22, 12);
			this.shape14.func_78793_a(-2.0F, -19.0F, -11.5F);
			this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 4, 14, 8, 0.0F);
			this.setRotateAngle(shape14, 0.61086524F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 18, 0);
			this.leg2.func_78793_a(4.0F, 15.0F, 0.0F);
			this.leg2.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
			this.setRotateAngle(leg2, 0.0F, 0.3926991F, 0.58119464F);
			// Builds the chain abdomen → shape12 → shape13 → shape14 → shape15, so each segment
			// inherits its parent's position and rotation.
			this.shape14.func_78792_a(this.shape15);
			this.abdomen.func_78792_a(this.shape12);
			this.shape12.func_78792_a(this.shape13);
			this.shape13.func_78792_a(this.shape14);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the eleven top-level parts are rendered here; shape12 to shape15 are drawn
			// through the abdomen chain, and rendering them directly as well would draw them
			// twice.
			this.leg6.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.neck.func_78785_a(f5);
			this.leg7.func_78785_a(f5);
			this.leg3.func_78785_a(f5);
			this.leg8.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.leg5.func_78785_a(f5);
			this.leg4.func_78785_a(f5);
			this.abdomen.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, in radians, overwriting any earlier pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Divides degrees by 180/π to get radians, so a yaw of 90 becomes about 1.571; pitch
			// is converted the same way on the next line.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only four legs swing. leg8 and leg4 move in opposite phase, and so do leg5
			// and leg1 (π offset). 2.0 × 0.5 keeps their amplitude at limbSwingAmount. The other
			// legs keep their fixed poses.
			this.leg8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Example with limbSwingAmount 0.5 at limbSwing 0: leg1 gets cos(0)·2·0.5·0.5 = 0.5
			// and leg5 gets cos(π)·2·0.5·0.5 = -0.5. This pair repeats every 2π/0.6662 ≈ 9.43
			// units of limbSwing, while leg8 and leg4 repeat every 2π ≈ 6.28, so the two pairs
			// drift in and out of step.
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

}
