/*
 * Defines a launcher item that fires a custom arrow entity, and registers that entity with a
 * renderer that draws it as a MCreatorWebball item. Using the item starts a bow-style use. When
 * use stops, func_77615_a on the server looks for ammo of Blocks.field_150321_G and, if it can
 * fire, aims and spawns an EntityArrowCustom. Along the way it damages the launcher, plays a shot
 * sound and takes ammo. The arrow sends living hits to MCreatorWeblauncherBulletHitsLivingEntity.
 * In a tick where field_70254_i is set, it sends its block position to
 * MCreatorWeblauncherBulletHitsBlock and removes itself.
 */
package net.mcreator.arachnocraft;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorWeblauncher extends Elementsarachnocraft.ModElement {
	@GameRegistry.ObjectHolder("arachnocraft:weblauncher")
	public static final Item block = null;
	/**
	 * Network id for the arrow entity, paired with arachnocraft:entitybulletweblauncher in the
	 * registration below.
	 */
	public final static int ENTITYID = 35;
	public MCreatorWeblauncher(Elementsarachnocraft instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker values passed here: range 64, update interval 1, velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("arachnocraft", "entitybulletweblauncher"), ENTITYID).name("entitybulletweblauncher").tracker(64, 1, true)
				.build());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("arachnocraft:weblauncher", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; MCreatorWebball.block is read each time a renderer is built, so that item
		// must be registered by then.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorWebball.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(420);
			func_77664_n();
			func_77655_b("weblauncher");
			setRegistryName("weblauncher");
			field_77777_bU = 1;
			func_77637_a(MCreatorArachnoCraft.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int time) {
			if (world.field_72995_K)
				return;
			if (!(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// find the first cobweb stack to use as ammo
			int slotID = -1;
			// The lowest matching slot index wins; slotID stays -1 when no stack matches.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == Item.func_150898_a(Blocks.field_150321_G))
					if (stack.func_77960_j() == new ItemStack(Blocks.field_150321_G, 1).func_77960_j()) {
						slotID = i;
						break;
					}
			}
			// Fires when the player has field_75098_d, when the launcher has any level of
			// Enchantments.field_185312_x, or when ammo was found. Otherwise nothing happens and
			// the launcher takes no damage.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 1.2f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along func_70040_Z at speed power * 2 = 2.4 with zero inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(3);
				// The launcher loses one point of durability per shot.
				itemstack.func_77972_a(1, entity);
				// Casting truncates toward zero, so a player at x = -0.5 plays the sound at 0,
				// unlike the floored coordinates the arrow uses.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from nextFloat in [0, 1):
				// r = 0 gives 1.6, and r near 1 gives about 1.27.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// A player with field_75098_d keeps their ammo, and the arrow gets pickup status
				// CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(Blocks.field_150321_G, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// When func_96631_a reports true for 1, the stack in slotID shrinks by one and
					// func_77964_b(0) is applied to it.
					if (stack.func_96631_a(1, new Random(), entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					// Removal goes through the inventory by item, not through slotID.
					entity.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150321_G, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				return;
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts using the item in the given hand and returns the held stack with
			// SUCCESS; the shot itself happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Arrow entity whose three constructors pass straight through to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorWeblauncherBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The normal tick runs first, so position and field_70254_i are current before the
			// check below.
			super.func_70071_h_();
			// Flooring gives the block the ball is in, so -0.5 becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// When set, the floored coordinates and the world go to
			// MCreatorWeblauncherBulletHitsBlock, and then the arrow passes itself to func_72900_e
			// on its world.
			if (field_70254_i) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorWeblauncherBulletHitsBlock.executeProcedure($_dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
