/*
 * Defines a hostile mob and everything it needs: its registry entry, its spawn rules, its
 * client-side renderer, its model and its entity behaviour. The mod loader drives it in order:
 * initElements queues the entity entry, preInit (client only) binds the renderer to the model and
 * texture, and init adds natural spawns in cold biomes. At run time the entity class supplies AI
 * tasks, drops, sounds and base attributes. Each frame, the renderer first has the model set joint
 * angles from movement and head direction, then draws it.
 */
package net.mcreator.arachnocraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorLonglegs extends Elementsarachnocraft.ModElement {
   /**
    * Numeric id paired with the "longlegs" registry name in initElements.
    */
   public static final int ENTITYID = 23;
   public static final int ENTITYID_RANGED = 24;

   public MCreatorLonglegs(Elementsarachnocraft instance) {
      super(instance, 97);
   }

   /**
    * Eight leg bars, four per side, each carrying a thin segment at its outer end, plus neck, head
    * and abdomen hung from the model origin.
    */
   public static class Modellonglegs extends ModelBase {
      public ModelRenderer neck;
      public ModelRenderer legl4;
      public ModelRenderer legl2;
      public ModelRenderer legl1;
      public ModelRenderer head;
      public ModelRenderer abdomen;
      public ModelRenderer legr4;
      public ModelRenderer legr3;
      public ModelRenderer legr2;
      public ModelRenderer legr1;
      public ModelRenderer legl3;
      public ModelRenderer shape12;
      public ModelRenderer shape12_1;
      public ModelRenderer shape12_2;
      public ModelRenderer shape12_3;
      public ModelRenderer shape12_4;
      public ModelRenderer shape12_5;
      public ModelRenderer shape12_6;
      public ModelRenderer shape12_7;

      public Modellonglegs() {
         this.field_78090_t = 64;
         this.field_78089_u = 32;
         this.neck = new ModelRenderer(this, 0, 0);
         this.neck.func_78793_a(0.0F, 0.0F, 0.0F);
         this.neck.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
         // Right legs span x from -1 to 15 and left legs from -15 to 1, so each side grows outward
         // from its pivot at x = 4 or -4. The angles are multiples of π/8 (0.3926991) and π/4
         // (0.7853982); for example, legr1 is turned 45° about both y and z.
         this.legr1 = new ModelRenderer(this, 18, 0);
         this.legr1.func_78793_a(4.0F, 0.0F, -1.0F);
         this.legr1.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
         this.setRotateAngle(this.legr1, 0.0F, 0.7853982F, 0.7853982F);
         this.abdomen = new ModelRenderer(this, 0, 12);
         this.abdomen.func_78793_a(0.0F, 0.0F, 9.0F);
         this.abdomen.func_78790_a(-5.0F, -4.0F, -6.0F, 10, 8, 12, 0.0F);
         // Every segment shares texture offset 12,5 and a 2x15x2 box, and sits near x = ±15, the
         // outer end of the leg it is attached to below.
         this.shape12 = new ModelRenderer(this, 12, 5);
         this.shape12.func_78793_a(-15.3F, 0.0F, 0.0F);
         this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F);
         this.setRotateAngle(this.shape12, -0.7853982F, 0.8196066F, 0.0F);
         this.head = new ModelRenderer(this, 32, 4);
         this.head.func_78793_a(0.0F, 0.0F, -3.0F);
         this.head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
         this.shape12_5 = new ModelRenderer(this, 12, 5);
         this.shape12_5.func_78793_a(13.8F, 0.0F, 0.7F);
         this.shape12_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F);
         this.setRotateAngle(this.shape12_5, 0.27314404F, 1.0016445F, -0.27314404F);
         this.legl4 = new ModelRenderer(this, 18, 0);
         this.legl4.func_78793_a(-4.0F, 0.0F, 2.0F);
         this.legl4.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
         this.setRotateAngle(this.legl4, 0.0F, 0.7853982F, -0.7853982F);
         this.legr3 = new ModelRenderer(this, 18, 0);
         this.legr3.func_78793_a(4.0F, 0.0F, 1.0F);
         this.legr3.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
         this.setRotateAngle(this.legr3, 0.0F, -0.3926991F, 0.58119464F);
         this.shape12_1 = new ModelRenderer(this, 12, 5);
         this.shape12_1.func_78793_a(-15.0F, 0.0F, -0.7F);
         this.shape12_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F);
         this.setRotateAngle(this.shape12_1, 0.22759093F, 0.0F, 0.5462881F);
         this.shape12_4 = new ModelRenderer(this, 12, 5);
         this.shape12_4.func_78793_a(13.8F, 0.1F, -0.6F);
         this.shape12_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F);
         this.setRotateAngle(this.shape12_4, -0.22759093F, 0.0F, -0.4553564F);
         this.legl1 = new ModelRenderer(this, 18, 0);
         this.legl1.func_78793_a(-4.0F, 0.0F, -1.0F);
         this.legl1.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
         this.setRotateAngle(this.legl1, 0.0F, -0.7853982F, -0.7853982F);
         this.shape12_3 = new ModelRenderer(this, 12, 5);
         this.shape12_3.func_78793_a(14.1F, 0.0F, -0.3F);
         this.shape12_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F);
         this.setRotateAngle(this.shape12_3, -0.4098033F, 0.0F, -0.63739425F);
         this.shape12_7 = new ModelRenderer(this, 12, 5);
         this.shape12_7.func_78793_a(-15.0F, -0.8F, -0.7F);
         this.shape12_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F);
         this.setRotateAngle(this.shape12_7, -0.3642502F, 0.4098033F, 0.31869712F);
         this.legl3 = new ModelRenderer(this, 18, 0);
         this.legl3.func_78793_a(-4.0F, 0.0F, 1.0F);
         this.legl3.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
         this.setRotateAngle(this.legl3, 0.0F, 0.3926991F, -0.58119464F);
         this.shape12_6 = new ModelRenderer(this, 12, 5);
         this.shape12_6.func_78793_a(13.7F, 0.6F, 0.0F);
         this.shape12_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F);
         this.setRotateAngle(this.shape12_6, 0.63739425F, 0.7740535F, -0.18203785F);
         this.legl2 = new ModelRenderer(this, 18, 0);
         this.legl2.func_78793_a(-4.0F, 0.0F, 0.0F);
         this.legl2.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
         this.setRotateAngle(this.legl2, 0.0F, -0.3926991F, -0.58119464F);
         this.legr4 = new ModelRenderer(this, 18, 0);
         this.legr4.func_78793_a(4.0F, 0.0F, 2.0F);
         this.legr4.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
         this.setRotateAngle(this.legr4, 0.0F, -0.7853982F, 0.7853982F);
         this.legr2 = new ModelRenderer(this, 18, 0);
         this.legr2.func_78793_a(4.0F, 0.0F, 0.0F);
         this.legr2.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
         this.setRotateAngle(this.legr2, 0.0F, 0.3926991F, 0.58119464F);
         this.shape12_2 = new ModelRenderer(this, 12, 5);
         this.shape12_2.func_78793_a(-15.0F, -0.2F, 0.0F);
         this.shape12_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F);
         this.setRotateAngle(this.shape12_2, 0.59184116F, 0.68294734F, 1.1383038F);
         // Attached only after every part exists. Each segment's pivot is then read in its leg's
         // frame and follows that leg's rotation, so leg swings carry the segments with them.
         this.legl4.func_78792_a(this.shape12);
         this.legr2.func_78792_a(this.shape12_5);
         this.legl2.func_78792_a(this.shape12_1);
         this.legr3.func_78792_a(this.shape12_4);
         this.legr4.func_78792_a(this.shape12_3);
         this.legl3.func_78792_a(this.shape12_7);
         this.legr1.func_78792_a(this.shape12_6);
         this.legl1.func_78792_a(this.shape12_2);
      }

      /**
       * Draws only the top-level parts, and the segments are drawn through their legs. Drawing a
       * segment here as well would add a second copy placed against the body instead of against
       * its leg.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.neck.func_78785_a(scale);
         this.legr1.func_78785_a(scale);
         this.abdomen.func_78785_a(scale);
         this.head.func_78785_a(scale);
         this.legl4.func_78785_a(scale);
         this.legr3.func_78785_a(scale);
         this.legl1.func_78785_a(scale);
         this.legl3.func_78785_a(scale);
         this.legl2.func_78785_a(scale);
         this.legr4.func_78785_a(scale);
         this.legr2.func_78785_a(scale);
      }

      /**
       * Writes x, y and z rotation in radians. It is used only while building the model, and the
       * animation method later overwrites some of these values each frame.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         // 57.295776 is 180/π, so degrees become radians: a yaw of 90 gives about 1.571.
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
         // The back pair swings in opposite directions at full amplitude. With limbSwing 0 and
         // limbSwingAmount 1, legl4 gets -1 and legr4 gets 1 radian.
         this.legl4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.legr4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // Adding π flips the phase, and 2.0 × 0.5 keeps the amplitude at limbSwingAmount. With
         // limbSwing 0 and amount 1, legr1 gets -1 and legl1 gets 1. Only the x angle of these
         // four legs changes; legs 2 and 3 and all y and z angles keep the values set in the
         // constructor.
         this.legr1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
         this.legl1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      }
   }

   @Override
   public void initElements() {
      // Added as a supplier, so the entry is built when the element list is processed. Tracker
      // arguments are range 64, update interval 1 and velocity updates on.
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorLonglegs.EntityCustom.class).id(new ResourceLocation("arachnocraft", "longlegs"), ENTITYID).name("longlegs").tracker(64, 1, true).egg(-12638719, -1).build();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Biomes are looked up by registry name in the vanilla biome registry.
      Biome[] biomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats"))};
      // Spawn weight 20, with groups of 3 to 30, in the monster category, limited to the biomes
      // above.
      EntityRegistry.addSpawn(MCreatorLonglegs.EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, biomes);
   }

   /**
    * Client only, because the rendering classes used here exist only on the client side.
    */
   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Shadow radius 0.8. The anonymous renderer builds a new ResourceLocation for the texture on
      // every lookup.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorLonglegs.EntityCustom.class, renderManager -> new RenderLiving(renderManager, new MCreatorLonglegs.Modellonglegs(), 0.8F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("arachnocraft:textures/longlegs.png");
         }
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 7;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Lower numbers run first in the task list, so wandering outranks looking around,
         // swimming and leaping. Leap strength is 0.8.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         // The target task makes the mob fight back against whatever hurt it. The true flag calls
         // nearby allies to help, and the empty class array excludes no types from that call.
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * The drop is taken from a one-item stack of MCreatorSpiderleg.block, so it changes if that
       * element's item changes.
       */
      protected Item func_146068_u() {
         return new ItemStack(MCreatorSpiderleg.block, 1).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * Hurt and death sounds reuse vanilla spider sounds, fetched from the sound registry by name
       * on each call.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each attribute is set only if this entity's attribute map holds it, so a missing one is
         // skipped rather than causing a null dereference. Values applied in order are 0.0, 0.3,
         // 25.0 and 4.0.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
         }

      }
   }
}
