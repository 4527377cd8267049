// Stand-in for Minecraft 1.12.2 (net.minecraft), written for this mod: only what it calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	private static final double STEP = 0.05D;
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// Spawns exactly at eye height, while Minecraft lowers the spawn point by 0.1.
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		if (length == 0.0D)
			length = 1.0D;
		x = x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
	}

	/**
	 * Flies straight with no gravity, drag or rotation and stops at the first solid block, unlike
	 * Minecraft, which slows and drops the arrow each tick.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70254_i || this.field_70128_L)
			return;
		double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed / STEP));
		double startX = this.field_70165_t;
		double startY = this.field_70163_u;
		double startZ = this.field_70161_v;
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			double x = startX + this.field_70159_w * f;
			double y = startY + this.field_70181_x * f;
			double z = startZ + this.field_70179_y * f;
			if (blocksMovement(x, y, z)) {
				this.field_70254_i = true;
				this.field_70159_w = 0.0D;
				this.field_70181_x = 0.0D;
				this.field_70179_y = 0.0D;
				return;
			}
			EntityLivingBase hit = livingAt(x, y, z);
			func_70107_b(x, y, z);
			if (hit != null) {
				onHit(hit, speed);
				return;
			}
		}
	}

	private boolean blocksMovement(double x, double y, double z) {
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		return this.field_70170_p.func_180495_p(pos).func_185904_a().func_76230_c();
	}

	private EntityLivingBase livingAt(double x, double y, double z) {
		for (Entity e : this.field_70170_p.field_72996_f) {
			if (!(e instanceof EntityLivingBase) || e == this.field_70250_c || e.field_70128_L || ((EntityLivingBase) e).func_110143_aJ() <= 0.0F)
				continue;
			double half = e.field_70130_N / 2.0D;
			if (x >= e.field_70165_t - half && x <= e.field_70165_t + half && z >= e.field_70161_v - half && z <= e.field_70161_v + half
					&& y >= e.field_70163_u && y <= e.field_70163_u + e.field_70131_O)
				return (EntityLivingBase) e;
		}
		return null;
	}

	private void onHit(EntityLivingBase target, double speed) {
		float amount = (float) Math.ceil(speed * this.damage);
		if (target.func_70097_a(DamageSource.func_76353_a(this, this.field_70250_c), amount)) {
			func_184548_a(target);
			func_70106_y();
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * Knockback strength is ignored here, unlike Minecraft.
	 */
	public void func_70240_a(int knockbackStrength) {
	}

	/**
	 * The critical flag is ignored, so no random bonus damage is added as in Minecraft.
	 */
	public void func_70243_d(boolean critical) {
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
