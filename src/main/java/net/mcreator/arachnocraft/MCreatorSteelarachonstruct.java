/*
 * Registers a hostile spider-shaped mob with the mod's element system, and on the client a
 * renderer for it. initElements queues a supplier that builds the entity entry under the
 * arachnocraft "steelarachonstruct" id with numeric id ENTITYID. preInit binds a spider model and
 * a fixed texture to the same EntityCustom class. EntityCustom sets itself up in its constructor:
 * hitbox, persistence, movement tasks and a long target list covering the mod's other spiders and
 * many vanilla monsters and bosses. Its overrides then fix the creature attribute, block
 * despawning, filter incoming damage and set base attribute values.
 */
package net.mcreator.arachnocraft;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.projectile.EntityPotion;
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorSteelarachonstruct extends Elementsarachnocraft.ModElement {
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;

	public MCreatorSteelarachonstruct(Elementsarachnocraft instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element system calls
		// it. tracker(64, 1, true) gives a tracking range of 64 blocks, an update every tick and
		// velocity updates sent to clients.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("arachnocraft", "steelarachonstruct"), ENTITYID).name("steelarachonstruct")
				.tracker(64, 1, true).build());
	}

	/**
	 * Drains the registry iterator into a list, then copies the list into an array sized to match,
	 * so an empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the SideOnly annotation. The anonymous RenderLiving
		// uses the vanilla spider model with a shadow size of 0.5. It also overrides the texture
		// lookup, so every instance gets the same sylphspider texture whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("arachnocraft:textures/sylphspider.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 1.4 wide by 0.9 tall hitbox, zero experience on death, fire immunity, AI left
			// enabled and persistence. Together with the despawn override below, this keeps the
			// mob in the world once spawned.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Both task lists draw their priorities from one numbering, so each list has gaps.
			// Within a list a lower number wins, so the melee attack at 41 outranks wandering,
			// idling and panic at 42 to 44.
			this.field_70714_bg.func_75776_a(42, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(43, new EntityAILookIdle(this));
			// Swimming at 3 and leaping at 4 rank above every other movement task. Where they
			// conflict with wandering or melee, they take precedence, so the mob keeps afloat and
			// can leap at a target with a 0.8 upward push.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Every target task passes true for both the sight check and the nearby-only flag. The
			// list runs from the mod's own spider types at 5 to 13, through vanilla monsters and
			// bosses, to slimes at 38. Because a lower-numbered task may take over the target slot
			// from a higher-numbered one, earlier types are preferred when several are present.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, MCreatorPhaseSpider.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, MCreatorTrapdoorspider.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, MCreatorSkelespider.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, MCreatorStingerSpider.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, MCreatorLonglegs.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, MCreatorZombifiedspider.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, MCreatorTarantula.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, MCreatorSpider.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, MCreatorSpitterspider.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntityDragon.class, true, true));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, true, true));
			this.field_70715_bh.func_75776_a(19,
					new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityEndermite.class, true, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAINearestAttackableTarget(this, EntityGhast.class, true, true));
			this.field_70715_bh.func_75776_a(22,
					new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(23,
					new EntityAINearestAttackableTarget(this, EntityGuardian.class, true, true));
			this.field_70715_bh.func_75776_a(24,
					new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(25,
					new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true, true));
			this.field_70715_bh.func_75776_a(26,
					new EntityAINearestAttackableTarget(this, EntityShulker.class, true, true));
			this.field_70715_bh.func_75776_a(27,
					new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true, true));
			this.field_70715_bh.func_75776_a(28,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(29,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(30,
					new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
			this.field_70715_bh.func_75776_a(31,
					new EntityAINearestAttackableTarget(this, EntityVex.class, true, true));
			this.field_70715_bh.func_75776_a(32,
					new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
			this.field_70715_bh.func_75776_a(33,
					new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
			this.field_70715_bh.func_75776_a(34,
					new EntityAINearestAttackableTarget(this, EntityWither.class, true, true));
			this.field_70715_bh.func_75776_a(35,
					new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(36,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(37,
					new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			this.field_70715_bh.func_75776_a(38,
					new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			// Panic sits at 44, the lowest rank of all movement tasks, and moves at 1.2 times base
			// speed when it runs.
			this.field_70714_bg.func_75776_a(44, new EntityAIPanic(this, 1.2));
			// Retaliation sits at 40, below every class-specific target. The true argument makes
			// nearby mobs of the same class join in, and the empty class array excludes no
			// attacker type.
			this.field_70715_bh.func_75776_a(40, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee chases at a 1.2 speed multiplier. The true flag keeps the pursuit going even
			// when the target is out of sight.
			this.field_70714_bg.func_75776_a(41, new EntityAIAttackMelee(this, 1.2, true));
		}

		/**
		 * Reporting the arthropod attribute means damage bonuses that key on arthropods apply to
		 * this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Returning false stops natural despawning regardless of how far away players are.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A one-item stack is built only to read its item back, so the drop type is that vanilla
		 * item and the stack count plays no part.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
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

		/**
		 * A multiplier of 1 leaves the mob's sounds at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false, and so deals no damage, in two cases: the hit's immediate source entity
		 * is a thrown potion, or the source is one of four damage sources compared by identity.
		 * These checks run before the superclass is reached. Identity comparison works because
		 * those sources are shared static instances. Every other source falls through to the
		 * normal EntityMob handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call registers the attributes first, then four base values are
			// applied: 0, 0.2, 40 and 4.
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute missing from the entity's map is
			// skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

}
