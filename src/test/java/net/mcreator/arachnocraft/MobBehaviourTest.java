package net.mcreator.arachnocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class MobBehaviourTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static EntityLivingBase make(Class<?> type) throws Exception {
		return (EntityLivingBase) type.getConstructor(World.class).newInstance(new World(false));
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
	public void mosquitoMeleeHitDamagesItsTarget() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertTrue(new MCreatorMosquito.EntityCustom(world).func_70652_k(player));
		assertEquals(player.func_110138_aP() - 1.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void spitterSpiderShootsWebBallAtTarget() {
		World world = new World(false);
		MCreatorSpitterspider.EntityCustom spitter = new MCreatorSpitterspider.EntityCustom(world);
		spitter.func_70107_b(0, 64, 0);
		EntityPlayerMP east = new EntityPlayerMP(world);
		east.func_70107_b(10, 64, 0);
		spitter.func_82196_d(east, 1.0F);
		assertEquals(1, world.field_72996_f.size());
		MCreatorSpitterspider.EntityArrowCustom ball = (MCreatorSpitterspider.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(spitter, ball.field_70250_c);
		assertTrue(ball.field_70159_w > Math.abs(ball.field_70179_y));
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
