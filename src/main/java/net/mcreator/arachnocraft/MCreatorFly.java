/*
 * Defines a wandering mob together with its registration, natural spawning, client renderer and
 * box model. initElements queues a builder that registers EntityCustom under id 17 with a spawn
 * egg. init adds the mob to the creature spawn lists of every biome registered at that moment. The
 * client-only preInit binds a living renderer that draws ModelmodelFly with a single texture. When
 * an EntityCustom dies, its floored block position and its world are handed to MCreatorFlyMobDies
 * in a map keyed by name.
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

@Elementsarachnocraft.ModElement.Tag public class MCreatorFly extends Elementsarachnocraft.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorFly(Elementsarachnocraft instance) {
		super(instance, 85);
	}

	@Override public void initElements() {
		// The supplier defers building the entry until the element list is drained. tracker(64, 1,
		// true) tracks the entity within 64 blocks, sends an update every tick and includes
		// velocity updates. The two egg colours are passed as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("arachnocraft", "fly"), ENTITYID).name("fly").tracker(64, 1, true).egg(-13421773, -16711936).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Every biome in the registry when init runs becomes a spawn biome, so biomes registered
		// afterwards are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5, groups of 1 to 3, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry in iteration order. An empty registry yields an empty array, and then
	 * addSpawn is given no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Because the array is presized, toArray fills it in place instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// Client side only; the factory receives the render manager, and 0.1F is the shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelmodelFly(), 0.1F) {
				// Returns the same texture for every instance, whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("arachnocraft:textures/fly-texturemap.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall.
			func_70105_a(0.6F, 1.8F);
			// Grants 1 experience on death; the next two lines leave the mob vulnerable to fire
			// and with AI enabled.
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// When tasks conflict, a lower priority number wins, so wandering at 1.0 times base
			// speed is preferred over the later tasks.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 2.0));
			// Runs in the separate target list and retargets whatever hurt the mob; false means it
			// calls no allies, and the empty array excludes no types.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		/**
		 * UNDEFINED, so neither undead-only nor arthropod-only bonus damage applies.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		/**
		 * Volume multiplier of 1, leaving sounds at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override public void func_70645_a(DamageSource par1DamageSource) {
			// Base death handling runs first, so the procedure sees the mob already marked dead.
			super.func_70645_a(par1DamageSource);
			// Flooring gives the block the fly is in: 12.9 gives 12 and -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);

			{
				// Procedures take their inputs as a map keyed by name. The coordinates are stored
				// as boxed Integers, and world is the World the entity is in.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorFlyMobDies.executeProcedure($_dependencies);
			}
		}

		@Override protected void func_110147_ax() {
			// The base class registers its attributes first, so the lookups below can find them.
			// Each null check skips an attribute this entity lacks. In order the values are armor
			// 0, movement speed 0.7, max health 4 and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Six boxes on one 16 by 16 texture, drawn in a fixed pose.
	 */
	public static class ModelmodelFly extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape5_1;

		public ModelmodelFly() {
			field_78090_t = 16;
			field_78089_u = 16;

			// Each part takes its texture offset here, a pivot from func_78793_a, then a box given
			// as offset x, y, z, size w, h, d and inflation. This first body cube is 3 by 3 by 3
			// and spans 0 to 3 on each axis.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(0,0, 0,3, 3, 3, 0);

			shape3 = new ModelRenderer(this, 0, 13);
			shape3.func_78793_a(0, 0, 0);
			// The cap spans z -0.5 to 0.5, so it straddles the body's front face. shape4 below is
			// pivoted at z 2.5 and spans 2.5 to 3.5, straddling the back face.
			shape3.func_78790_a(0.5F,0.5F, -0.5F,2, 2, 1, 0);

			shape4 = new ModelRenderer(this, 0, 13);
			shape4.func_78793_a(0.5F, 0.5F, 2.5F);
			shape4.func_78790_a(0,0, 0,2, 2, 1, 0);

			shape2 = new ModelRenderer(this, 3, 2);
			// Pivot x -2 plus a 2-wide box puts this part at x -2 to 0, flush against the body's
			// side.
			shape2.func_78793_a(-2.0F, 0, 0.5F);
			shape2.func_78790_a(0,0.5F, 0,2, 2, 2, 0);

			shape5_1 = new ModelRenderer(this, 8, 13);
			shape5_1.func_78793_a(-1.3F, 1, 1);
			shape5_1.func_78790_a(-0.5F,-0.5F, -2,2, 1, 2, 0);
			// 0.5235988 rad is π/6, or 30 degrees. This part tilts -30 degrees about x and shape5
			// tilts +30 degrees, making a mirrored pair.
			setRotateAngle(shape5_1, -0.5235988F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 8, 13);
			shape5.func_78793_a(-1.3F, 0.5F, 2);
			shape5.func_78790_a(-0.5F,0, 0,2, 1, 2, 0);
			setRotateAngle(shape5, 0.5235988F, 0.0F, 0.0F);
		}

		/**
		 * Draws every part at scale f5; the other arguments are ignored, so nothing animates.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape1.func_78785_a(f5);
			shape3.func_78785_a(f5);
			shape4.func_78785_a(f5);
			shape2.func_78785_a(f5);
			shape5_1.func_78785_a(f5);
			shape5.func_78785_a(f5);
		}

		/**
		 * Angles are in radians about x, y and z. They persist on the part and apply on every
		 * render.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
