/*
 * Registers a hostile spider-shaped construct entity under arachnocraft:stonearaconstruct and, on
 * the client, a renderer that draws it with the vanilla spider model and its own texture.
 * initElements queues a supplier that builds the entity entry, and preInit binds the renderer to
 * the same EntityCustom class. EntityCustom extends EntityMob, never despawns, takes no fire
 * damage and gives no experience. It hunts the mod's other spider types ahead of a long list of
 * vanilla hostile mobs. Thrown potions, falls, cactus, drowning and lightning deal it no damage,
 * and it drops cobblestone.
 */
package net.mcreator.arachnocraft;

import java.util.ArrayList;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registration in initElements and the renderer in preInit both point at EntityCustom.class, so
 * moving or renaming that class means updating both.
 */
@Elementsarachnocraft.ModElement.Tag
public class MCreatorStonearaconstruct extends Elementsarachnocraft.ModElement {
/**
 * Numeric network id handed to EntityEntryBuilder.id together with the resource location; the
 * tamed spider uses 36.
 */
public static final int ENTITYID = 40;
public static final int ENTITYID_RANGED = 41;
public MCreatorStonearaconstruct(Elementsarachnocraft instance) {
super(instance,175);
}

@Override
public void initElements() {
// Only a supplier is queued here, and the entry is built when the supplier is called; tracker(64,
// 1, true) gives a tracking range of 64 blocks, an update every tick, and velocity updates sent to
// clients.
elements.entities.add(()-> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("arachnocraft", "stonearaconstruct"), ENTITYID).name("stonearaconstruct").tracker(64, 1, true).build());
}

private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
java.util.Iterator<Biome> itr = reg.iterator();
ArrayList<Biome> ls = new ArrayList<>();
while (itr.hasNext())
ls.add(itr.next());
return ls.toArray(new Biome[ls.size()]);
}

@Override
@SideOnly(Side.CLIENT)
public void preInit(FMLPreInitializationEvent event) {
// Client-only: the factory returns a RenderLiving with the vanilla spider model and a 0.5 shadow
// size, and the anonymous subclass supplies this entity's texture.
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
// Every instance gets the same texture, and a new ResourceLocation is built on each call.
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("arachnocraft:textures/stonyboi.png");
}
};
});
}
/**
 * Hostile construct: AI is set up in the constructor, stats in func_110147_ax, and damage
 * filtering in func_70097_a.
 */
public static class EntityCustom extends EntityMob {
public EntityCustom(World world) {
super(world);
// Hitbox of 1.4 wide by 0.9 tall, the same footprint as the vanilla spider.
func_70105_a(1.4f, 0.9f);
// No experience on death and fire immunity on; func_94061_f(false) leaves the AI enabled.
field_70728_aV = 0;
field_70178_ae = true;
func_94061_f(false);
// Marks the entity persistent; together with func_70692_ba returning false, it stays in the world
// instead of despawning.
this.func_110163_bv();
// In both task lists, a lower number means higher priority when tasks compete, so the melee
// attack at 41 ranks above wandering, idling and panic at 42 to 44.
this.field_70714_bg.func_75776_a(42, new EntityAIWander(this, 1.0));
this.field_70714_bg.func_75776_a(43, new EntityAILookIdle(this));
// Swimming (3) and leaping (4) outrank the melee attack at 41, so the construct keeps afloat and
// lunges while chasing.
this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
// Each NearestAttackableTarget task has both flags true, so it needs line of sight and looks only
// at nearby candidates; the mod's spiders at 5 to 13 outrank every vanilla type at 14 to 38, so a
// mod spider is preferred when both are near.
this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorPhaseSpider.EntityCustom.class, true, true));
this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorTrapdoorspider.EntityCustom.class, true, true));
this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorSkelespider.EntityCustom.class, true, true));
this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorStingerSpider.EntityCustom.class, true, true));
this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorLonglegs.EntityCustom.class, true, true));
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, MCreatorZombifiedspider.EntityCustom.class, true, true));
this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, MCreatorTarantula.EntityCustom.class, true, true));
this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, MCreatorSpider.EntityCustom.class, true, true));
this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, MCreatorSpitterspider.EntityCustom.class, true, true));
this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityDragon.class, true, true));
this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, true, true));
this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEndermite.class, true, true));
this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityGhast.class, true, true));
// Evoker, Shulker and Zombie are written fully qualified because they are not imported above; they
// work like the other entries.
this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityEvoker.class, true, true));
this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityGuardian.class, true, true));
this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true, true));
this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityShulker.class, true, true));
this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true, true));
this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityVex.class, true, true));
this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityWither.class, true, true));
this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityZombie.class, true, true));
this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
this.field_70714_bg.func_75776_a(44, new EntityAIPanic(this, 1.2));
// Retaliation ranks below all 34 species targets; true makes nearby creatures of the same class
// join in, and the empty array excludes no reinforcement types, whereas the tamed spider passes
// false.
this.field_70715_bh.func_75776_a(40, new EntityAIHurtByTarget(this, true, new Class[] {}));
// Chases at 1.2 times its base speed, and true keeps it following the target even when the target
// is out of sight.
this.field_70714_bg.func_75776_a(41, new EntityAIAttackMelee(this, 1.2, true));
}

@Override
public EnumCreatureAttribute func_70668_bt() {
// Arthropod classification, the same as the tamed spider, so arthropod-specific effects such as
// Bane of Arthropods apply to it.
return EnumCreatureAttribute.ARTHROPOD;
}

@Override
protected boolean func_70692_ba() {
// Never despawns by distance or time, which pairs with the persistence call in the constructor.
return false;
}

@Override
protected Item func_146068_u() {
// Builds a one-item cobblestone stack only to read its Item back, so the drop is cobblestone.
return new ItemStack(Blocks.field_150347_e, 1).func_77973_b();
}

@Override
public net.minecraft.util.SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

@Override
public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

@Override
public net.minecraft.util.SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

@Override
protected float func_70599_aP() {
return 1.0f;
}
/**
 * Returning false before the superclass runs means the hit is dropped and no health is lost.
 */
@Override
public boolean func_70097_a(DamageSource source, float amount) {
// func_76364_f gives the entity that dealt the hit directly, so any hit from a thrown potion,
// including a harming splash, is ignored.
if (source.func_76364_f() instanceof EntityPotion)
return false;

// Fall, cactus, drowning and lightning sources are matched by identity against the shared
// DamageSource constants.
if (source == DamageSource.field_76379_h)
return false;

if (source == DamageSource.field_76367_g)
return false;

if (source == DamageSource.field_76369_e)
return false;

if (source == DamageSource.field_180137_b)
return false;

// Every other source, such as a player's melee hit, takes the normal damage path.
return super.func_70097_a(source, amount);
}

@Override
protected void func_110147_ax() {
// super registers the base attributes first, and each is then overwritten only if the lookup is
// non-null: armor 0, movement speed 0.2, max health 30 (15 hearts), attack damage 3.
super.func_110147_ax();
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
}
}

}
