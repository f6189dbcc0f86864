// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving: task lists that are kept but never run, drops and despawn flags.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean field_82179_bU;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	@Override
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand) || super.func_184230_a(player, hand);
	}

	/**
	 * Always true here; Minecraft lets a spawn happen only where the block underneath allows this
	 * entity.
	 */
	public boolean func_70601_bi() {
		return true;
	}

	/**
	 * Checks only other entities; Minecraft also rejects liquid and block collisions.
	 */
	public boolean func_70058_J() {
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	/**
	 * Drops 0 to 2 of the drop item (more with looting), nothing when there is none.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item == null)
			return;
		int count = field_70146_Z.nextInt(3);
		if (lootingModifier > 0)
			count += field_70146_Z.nextInt(lootingModifier + 1);
		for (int i = 0; i < count; i++)
			func_145779_a(item, 1);
	}
}
