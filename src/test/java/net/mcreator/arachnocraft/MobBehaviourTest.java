package net.mcreator.arachnocraft;

import static net.minecraft.entity.EnumCreatureAttribute.ARTHROPOD;
import static net.minecraft.entity.EnumCreatureAttribute.UNDEAD;
import static net.minecraft.entity.EnumCreatureAttribute.UNDEFINED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class MobBehaviourTest {
	private static final String HURT = "entity.spider.hurt";
	private static final String DEATH = "entity.spider.death";
	private static final Object[][] MOBS = {
			{MCreatorFly.EntityCustom.class, 4.0, 0.7, 0.0, null, UNDEFINED, null, null},
			{MCreatorBee.EntityCustom.class, 4.0, 0.7, 0.0, null, UNDEFINED, null, null},
			{MCreatorMosquito.EntityCustom.class, 2.0, 1.0, 0.0, null, UNDEFINED, null, null},
			{MCreatorArachnoidmerchant.EntityCustom.class, 20.0, 0.3, 0.0, null, ARTHROPOD, HURT, DEATH},
			{MCreatorTamedspider.EntityCustom.class, 20.0, 0.3, 0.0, null, ARTHROPOD, HURT, DEATH},
			{MCreatorDaddylonglegs.EntityCustom.class, 80.0, 0.3, 0.0, 5.0, ARTHROPOD, HURT, DEATH},
			{MCreatorLonglegs.EntityCustom.class, 25.0, 0.3, 0.0, 4.0, UNDEFINED, HURT, DEATH},
			{MCreatorPhaseSpider.EntityCustom.class, 20.0, 0.3, 0.0, 6.0, ARTHROPOD, null, DEATH},
			{MCreatorSkelespider.EntityCustom.class, 12.0, 0.3, 5.0, 3.0, ARTHROPOD, HURT, DEATH},
			{MCreatorSpider.EntityCustom.class, 20.0, 0.3, 0.0, 3.0, ARTHROPOD, HURT, DEATH},
			{MCreatorSpidercrab.EntityCustom.class, 14.0, 0.3, 0.0, 2.0, ARTHROPOD, null, null},
			{MCreatorSpitterspider.EntityCustom.class, 15.0, 0.3, 0.0, 2.0, ARTHROPOD, HURT, DEATH},
			{MCreatorSteelarachonstruct.EntityCustom.class, 40.0, 0.2, 0.0, 4.0, ARTHROPOD, null, null},
			{MCreatorStingerSpider.EntityCustom.class, 20.0, 0.3, 0.0, 3.0, ARTHROPOD, HURT, DEATH},
			{MCreatorStonearaconstruct.EntityCustom.class, 30.0, 0.2, 0.0, 3.0, ARTHROPOD, null, null},
			{MCreatorTarantula.EntityCustom.class, 30.0, 0.2, 5.0, 5.0, ARTHROPOD, HURT, DEATH},
			{MCreatorTrapdoorspider.EntityCustom.class, 25.0, 0.3, 0.0, 5.0, ARTHROPOD, HURT, DEATH},
			{MCreatorZombifiedspider.EntityCustom.class, 20.0, 0.3, 0.0, 3.0, UNDEAD, "entity.zombie.hurt", DEATH}};

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static EntityLivingBase make(Class<?> type) throws Exception {
		return (EntityLivingBase) type.getConstructor(World.class).newInstance(new World(false));
	}

	private static SoundEvent sound(String name) {
		if (name == null)
			return null;
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(name, sound);
		return sound;
	}

	private static Object call(Object target, String method, Object... args) throws Exception {
		Class<?>[] types = args.length == 0 ? new Class<?>[0] : new Class<?>[]{DamageSource.class};
		return target.getClass().getMethod(method, types).invoke(target, args);
	}

	@Test
	public void stingerSpiderPoisonsPlayerItTouches() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		new MCreatorStingerSpider.EntityCustom(world).func_70100_b_(player);
		PotionEffect poison = player.func_70660_b(MobEffects.field_76436_u);
		assertNotNull(poison);
		assertEquals(100, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
	}

	@Test
	public void spitterSpiderShootsWebBallAtTarget() {
		World world = new World(false);
		MCreatorSpitterspider.EntityCustom spitter = new MCreatorSpitterspider.EntityCustom(world);
		spitter.func_70107_b(0, 64, 0);
		EntityPlayerMP east = new EntityPlayerMP(world);
		east.func_70107_b(10, 64, 0);
		spitter.func_82196_d(east, 1.0F);
		EntityPlayerMP north = new EntityPlayerMP(world);
		north.func_70107_b(0, 64, -10);
		spitter.func_82196_d(north, 1.0F);
		assertEquals(2, world.field_72996_f.size());
		MCreatorSpitterspider.EntityArrowCustom first = (MCreatorSpitterspider.EntityArrowCustom) world.field_72996_f.get(0);
		MCreatorSpitterspider.EntityArrowCustom second = (MCreatorSpitterspider.EntityArrowCustom) world.field_72996_f.get(1);
		assertSame(spitter, first.field_70250_c);
		assertTrue(first.field_70159_w > Math.abs(first.field_70179_y));
		assertTrue(-second.field_70179_y > Math.abs(second.field_70159_w));
	}

	@Test
	public void attributesAsEachMobSetsThem() throws Exception {
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e};
		for (Object[] row : MOBS) {
			EntityLivingBase mob = make((Class<?>) row[0]);
			for (int i = 0; i < attributes.length; i++) {
				IAttributeInstance instance = mob.func_110148_a(attributes[i]);
				String what = ((Class<?>) row[0]).getName() + " " + i;
				if (row[i + 1] == null)
					assertNull(what, instance);
				else
					assertEquals(what, (Double) row[i + 1], instance.func_111125_b(), 0.0);
			}
		}
	}

	@Test
	public void creatureAttributeAndSounds() throws Exception {
		for (Object[] row : MOBS) {
			EntityLivingBase mob = make((Class<?>) row[0]);
			String what = ((Class<?>) row[0]).getName();
			assertEquals(what, row[5], mob.func_70668_bt());
			assertNull(what, call(mob, "func_184639_G"));
			assertSame(what, sound((String) row[6]), call(mob, "func_184601_bQ", DamageSource.field_76377_j));
			assertSame(what, sound((String) row[7]), call(mob, "func_184615_bR"));
		}
	}

	@Test
	public void damageImmunities() throws Exception {
		World world = new World(false);
		DamageSource potion = DamageSource.func_76354_b(new EntityPotion(world), null);
		List<DamageSource> sources = Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, potion, DamageSource.field_76377_j, DamageSource.field_76376_m);
		List<DamageSource> construct = Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, potion);
		Object[][] table = {
				{MCreatorSteelarachonstruct.EntityCustom.class, construct},
				{MCreatorStonearaconstruct.EntityCustom.class, construct},
				{MCreatorStingerSpider.EntityCustom.class, Arrays.asList(DamageSource.field_76367_g)},
				{MCreatorSpidercrab.EntityCustom.class, Arrays.asList(DamageSource.field_76369_e)}};
		for (Object[] row : table) {
			for (DamageSource source : sources) {
				EntityLivingBase mob = make((Class<?>) row[0]);
				boolean refused = ((List<?>) row[1]).contains(source);
				String what = ((Class<?>) row[0]).getName() + " " + source;
				assertEquals(what, !refused, mob.func_70097_a(source, 1.0F));
				assertEquals(what, mob.func_110138_aP() - (refused ? 0.0F : 1.0F), mob.func_110143_aJ(), 0.0F);
			}
		}
	}
}
