// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: plain host behaviour, nothing drawn or sent.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected Random field_70146_Z = new Random();
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public float field_70138_W = 0.6F;
	protected boolean field_70178_ae;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	private AxisAlignedBB boundingBox;
	private boolean silent;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
		func_70107_b(x, y, z);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public Vec3d func_70040_Z() {
		float yawCos = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
		float yawSin = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
		float horizontal = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
		float vertical = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
		return new Vec3d(yawSin * horizontal, vertical, yawCos * horizontal);
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Only the previous position and angles and the tick count are updated; Minecraft's update
	 * also handles fire, water and portals.
	 */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
		this.field_70173_aa++;
	}

	/**
	 * A plain translation: no collision, no step-up, no fall.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * No check here stops a riding loop or a vehicle that cannot take this passenger, as
	 * Minecraft's does.
	 */
	public boolean func_184220_m(Entity entity) {
		if (entity == this || entity == null)
			return false;
		if (ridingEntity != null)
			func_184210_p();
		this.ridingEntity = entity;
		entity.func_184200_o(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			Entity vehicle = ridingEntity;
			this.ridingEntity = null;
			vehicle.func_184225_p(this);
		}
	}

	protected void func_184200_o(Entity passenger) {
		riddenByEntities.add(passenger);
	}

	protected void func_184225_p(Entity passenger) {
		riddenByEntities.remove(passenger);
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(riddenByEntities);
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0.0F);
	}

	/**
	 * Spawns the stack as an item entity on the server; an empty stack, or the client, drops nothing and gives null.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// Unlike Minecraft, the spawned item gets no pickup delay.
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// The category is always neutral here; Minecraft asks the entity's own category, which
		// monsters change to hostile.
		if (!silent)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	/**
	 * Minecraft gives the custom name or the translated entity name instead of the class name.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
