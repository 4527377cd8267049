/*
 * Registers a spider entity, arachnocraft:tamedspider, with a spider-model renderer on the client,
 * and sends right-clicks on it to a procedure. EntityCustom extends EntityCreature rather than
 * EntityMob; it wanders, looks around, swims, leaps, panics and targets whatever hurts it. A
 * right-click calls the superclass, then packs the player, the spider's block coordinates and the
 * world into a map for MCreatorTamedspiderRightClickedOnEntity.executeProcedure. It never
 * despawns, drops string and uses vanilla spider hurt and death sounds.
 */
package net.mcreator.arachnocraft;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

@Elementsarachnocraft.ModElement.Tag
public class MCreatorTamedspider extends Elementsarachnocraft.ModElement {
/**
 * Network id 36, while the stone construct uses 40.
 */
public static final int ENTITYID = 36;
public static final int ENTITYID_RANGED = 37;
public MCreatorTamedspider(Elementsarachnocraft instance) {
super(instance,168);
}

@Override
public void initElements() {
// Same deferred supplier pattern as the construct, with a tracking range of 64 blocks, updates
// every tick, and velocity sent to clients.
elements.entities.add(()-> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("arachnocraft", "tamedspider"), ENTITYID).name("tamedspider").tracker(64, 1, true).build());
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
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
protected ResourceLocation func_110775_a(Entity entity) {
// Drawn with the generic spider template texture on the vanilla spider model.
return new ResourceLocation("arachnocraft:textures/spidertemplate.png");
}
};
});
}
public static class EntityCustom extends EntityCreature {
public EntityCustom(World world) {
super(world);
func_70105_a(1.4f, 0.9f);
// Gives 3 experience when killed, can catch fire, and keeps its AI enabled.
field_70728_aV = 3;
field_70178_ae = false;
func_94061_f(false);
// Persistent, and func_70692_ba below also returns false, so it does not despawn.
this.func_110163_bv();
// Wander at 1 outranks swimming at 3 and panic at 5, the reverse of the construct, where swimming
// is at 3 and wander at 42.
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
// Targets whatever hurt it, but false means it calls no same-class creatures for help.
this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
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
// Drops string.
return new ItemStack(Items.field_151007_F, 1).func_77973_b();
}

@Override
public net.minecraft.util.SoundEvent func_184639_G() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}

@Override
public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
// Hurt and death sounds are looked up by name in the sound registry under the vanilla spider sound
// keys.
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
}

@Override
public net.minecraft.util.SoundEvent func_184615_bR() {
return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
}

@Override
protected float func_70599_aP() {
return 1.0f;
}

@Override
public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
super.func_184645_a(sourceentity, hand);
// The coordinates come from the spider's own position, not the clicking player's.
double x = this.field_70165_t;
double y = this.field_70163_u;
double z = this.field_70161_v;
sourceentity.func_184586_b(hand);
World world = this.field_70170_p;
{
// A fresh map is built for each click, and its keys entity, x, y, z and world are what the
// procedure receives.
HashMap<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", sourceentity);
// Flooring gives the block the spider stands in, so x = -0.5 becomes -1.
$_dependencies.put("x", (int) Math.floor(x));
$_dependencies.put("y", (int) Math.floor(y));
$_dependencies.put("z", (int) Math.floor(z));
$_dependencies.put("world", world);
MCreatorTamedspiderRightClickedOnEntity.executeProcedure($_dependencies);
}
return true;
}
@Override
protected void func_110147_ax() {
super.func_110147_ax();
// Same null-guarded overwrite as the construct: armor 0, movement speed 0.3, max health 20 (10
// hearts), attack damage 3.
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
}
protected void dropRareDrop(int l) {
func_145779_a(new ItemStack(Items.field_151070_bp, 1).func_77973_b(), 1);
}
}

}
