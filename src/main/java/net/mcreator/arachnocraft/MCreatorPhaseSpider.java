/*
 * Registers a hostile mob, spawns it in every registered biome, and gives it a client renderer
 * that reuses the vanilla spider model with its own texture. EntityCustom melee-attacks and counts
 * as an arthropod. It drops an item taken from MCreatorUnstablestring, and after dying it hands
 * itself to MCreatorPhaseSpiderMobDies. Its attributes are given base values only, with no
 * attribute of its own registered.
 */
package net.mcreator.arachnocraft;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorPhaseSpider extends Elementsarachnocraft.ModElement {
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;

    public MCreatorPhaseSpider(Elementsarachnocraft instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> {
            // The entry is built when the supplier is called, with id 1, a tracking range of 64,
            // an update interval of 1 and velocity updates.
            return EntityEntryBuilder.create().entity(EntityCustom.class)
                    .id(new ResourceLocation("arachnocraft", "phasespider"), ENTITYID).name("phasespider")
                    .tracker(64, 1, true).egg(-3355444, -16737895).build();
        });
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 20 with group sizes from 3 to 30, counted as a MONSTER, in each biome present
        // when init runs.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Same snapshot copy as the mosquito's, so a biome added after init is missed.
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
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Vanilla ModelSpider with a shadow radius of 0.5; only the texture is this mod's.
            return new RenderLiving(renderManager, new ModelSpider(), 0.5F) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("arachnocraft:textures/phasespider.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.4F, 0.9F);
            field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f(false);
            // Lower numbers win conflicts, so attacking at 2 ranks above wandering at 7 and
            // leaping at 6.
            this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
            // The attack passes true for long memory, so the mob keeps pursuing a target it has
            // lost sight of; the mosquito passes false.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            // Retaliation is the only target task added here, and it sits in its own list, so its
            // 3 is not weighed against the movement tasks.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // Arthropod, so damage bonuses aimed at arthropods apply to it.
            return EnumCreatureAttribute.ARTHROPOD;
        }

        protected Item func_146068_u() {
            // Builds a one-item stack only to read its Item, then discards the stack.
            return new ItemStack(MCreatorUnstablestring.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            // The death sound is looked up by the name entity.spider.death in the sound registry
            // each time it is asked for.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
        }

        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // super runs first, so normal death handling completes before the procedure is called.
            super.func_70645_a(source);
            {
                Entity entity = this;
                // The procedure receives only the entity.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorPhaseSpiderMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Unlike the mosquito, no attribute is registered here. The guards skip any attribute
            // the base class did not register, and the four values set are 0, 0.3, 20 and 6.
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

        protected void dropRareDrop(int par1) {
            this.func_145779_a((new ItemStack(Items.field_151079_bi, 1)).func_77973_b(), 1);
        }
    }

}
