// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityArrow: flies straight under gravity until a solid block lies on its way, then sticks.
package net.minecraft.entity.projectile;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	protected boolean field_70254_i;
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/**
	 * Sets the motion to the given direction, made unit length, times velocity, and turns the arrow to face it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = x / length;
		y = y / length;
		z = z / length;
		if (inaccuracy != 0.0F) {
			x += field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
			y += field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
			z += field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		}
		x = x * velocity;
		y = y * velocity;
		z = z * velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		float horizontal = MathHelper.func_76133_a(x * x + z * z);
		this.field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(y, horizontal) * (180D / Math.PI));
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = field_70165_t + field_70159_w;
		double y = field_70163_u + field_70181_x;
		double z = field_70161_v + field_70179_y;
		// The game traces the whole way to the next position: a solid block anywhere on it stops the arrow, so a fast arrow
		// does not step over a thin wall. Checked here at points at most a quarter block apart.
		int steps = Math.max(1, (int) Math.ceil(MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x
				+ field_70179_y * field_70179_y) * 4.0D));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos next = new BlockPos(MathHelper.func_76128_c(field_70165_t + field_70159_w * t), MathHelper.func_76128_c(field_70163_u + field_70181_x * t),
					MathHelper.func_76128_c(field_70161_v + field_70179_y * t));
			if (field_70170_p.func_180495_p(next).func_185904_a() != Material.field_151579_a) {
				this.field_70254_i = true;
				return;
			}
		}
		func_70107_b(x, y, z);
		this.field_70181_x -= 0.05D;
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
