/*
 * Defines a small creature with its entity registration, spawning, client renderer and a seven-box
 * model. initElements queues a builder for the entity entry, init adds spawn entries for every
 * biome in the registry, and the client-only preInit binds EntityCustom to a RenderLiving that
 * draws Modelmosquito with one texture. EntityCustom fights by melee through its task lists and,
 * after dying, passes its floored block position and world to MCreatorMosquitoMobDies. It extends
 * a plain creature, so attack damage is added to its attributes before its melee hit can read it.
 */
package net.mcreator.arachnocraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorMosquito extends Elementsarachnocraft.ModElement {
    public static final int ENTITYID = 19;
    public static final int ENTITYID_RANGED = 20;
    public MCreatorMosquito(Elementsarachnocraft instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        // Only a supplier is added here, and the entry is built whenever the list's owner calls
        // it. Id 19 names this type. tracker(64, 1, true) gives a tracking range of 64, an update
        // interval of 1 and velocity updates. The two egg values are the spawn egg's colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("arachnocraft", "mosquito"), ENTITYID).name("mosquito")
                .tracker(64, 1, true).egg(-10066330, -16764160).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 5, groups of 1 to 3, counted as a CREATURE. The biome array is a snapshot taken
        // when init runs, so a biome registered after this call is not included.
        EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Copies the registry's biomes into a new array in iteration order; an empty registry gives a
     * zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> biomeList = new ArrayList<>();
        while (iterator.hasNext())
            biomeList.add(iterator.next());
        return biomeList.toArray(new Biome[biomeList.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only. The lambda is a factory that builds one renderer per render manager, and
        // 0.1F is the shadow radius.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelmosquito(), 0.1F) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("arachnocraft:textures/mosquito.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 1;
            this.field_70178_ae = false;
            func_94061_f(false);
            // Lower numbers take precedence when tasks conflict, so the melee attack at 7 ranks
            // above wandering, idling and panic at 8 to 10.
            this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
            // Swimming at 3 and leaping at 4 both outrank the attack at 7.
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 3));
            // Target tasks have their own list, so this 6 is weighed only against other target
            // tasks. Retaliation is the only target task added here, so the mosquito picks a
            // target only after something hurts it.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
        }

        /**
         * The melee task's hit. A creature's own does no damage, so this deals the attack damage
         * set below.
         */
        @Override
        public boolean func_70652_k(Entity entity) {
            return entity.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1F;
        }

        /**
         * super runs first, so normal death handling finishes before the procedure is called. The
         * procedure gets integer block coordinates and the world but not the entity itself.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);

            // Flooring gives the block the mosquito is in: an x of -3.7 gives -4, and 3.7 gives 3.
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            {
                Entity entity = this;
                World world = entity.field_70170_p;
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                MCreatorMosquitoMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Base attributes are registered first so the lookups below can find them. A creature
            // has no attack damage of its own, so it is registered here for the melee hit.
            super.func_110147_ax();
            func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Each lookup is guarded, so an attribute missing from the map is skipped. The base
            // values set are 0, 1, 2 and 1 in that order. The last is the attack damage registered
            // just above, so each melee hit deals 1.
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }
    }

    /**
     * Seven boxes on a 16 by 16 texture. Each part gets a texture offset, a pivot and a box at
     * construction, and two of the parts are tilted.
     */
    public static class Modelmosquito extends ModelBase {
        public ModelRenderer shape1;
        public ModelRenderer shape2;
        public ModelRenderer shape3;
        public ModelRenderer shape4;
        public ModelRenderer shape5;
        public ModelRenderer shape5_1;
        public ModelRenderer shape7;

        public Modelmosquito() {
            this.field_78090_t = 16;
            this.field_78089_u = 16;

            // shape3 and shape4 share texture offset 0,13, and shape5 and shape5_1 share 8,13, so
            // each pair draws the same texture region.
            this.shape4 = new ModelRenderer(this, 0, 13);
            this.shape4.func_78793_a(0.5F, 0.5F, 2.5F);
            this.shape4.func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
            this.shape7 = new ModelRenderer(this, 3, 0);
            this.shape7.func_78793_a(3F, 2F, 1F);
            this.shape7.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
            this.shape5_1 = new ModelRenderer(this, 8, 13);
            this.shape5_1.func_78793_a(-1.3F, 1F, 1F);
            this.shape5_1.func_78790_a(-0.5F, -0.5F, -2F, 2, 1, 2, 0F);
            // 0.5235988 radians is 30 degrees (π/6). shape5_1 gets -30 and shape5 gets +30 on the
            // x angle, so the pair splay in opposite directions.
            this.setRotateAngle(shape5_1, -0.5235988F, 0F, 0F);
            this.shape2 = new ModelRenderer(this, 3, 6);
            this.shape2.func_78793_a(-2F, 0F, 0.5F);
            this.shape2.func_78790_a(0F, 0.5F, 0F, 2, 2, 2, 0F);
            this.shape3 = new ModelRenderer(this, 0, 13);
            this.shape3.func_78793_a(0F, 0F, 0F);
            this.shape3.func_78790_a(0.5F, 0.5F, -0.5F, 2, 2, 1, 0F);
            this.shape5 = new ModelRenderer(this, 8, 13);
            this.shape5.func_78793_a(-1.3F, 0.5F, 2F);
            this.shape5.func_78790_a(-0.5F, 0F, 0F, 2, 1, 2, 0F);
            this.setRotateAngle(shape5, 0.5235988F, 0F, 0F);
            this.shape1 = new ModelRenderer(this, 0, 0);
            this.shape1.func_78793_a(0F, 0F, 0F);
            this.shape1.func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
        }

        /**
         * Draws all seven parts with the scale f5 and ignores the other arguments. Nothing here
         * changes the angles set in the constructor, so the model does not animate.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            this.shape4.func_78785_a(f5);
            this.shape7.func_78785_a(f5);
            this.shape5_1.func_78785_a(f5);
            this.shape2.func_78785_a(f5);
            this.shape3.func_78785_a(f5);
            this.shape5.func_78785_a(f5);
            this.shape1.func_78785_a(f5);
        }

        /**
         * Writes the three angles straight into the part. It is called only from the constructor.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
