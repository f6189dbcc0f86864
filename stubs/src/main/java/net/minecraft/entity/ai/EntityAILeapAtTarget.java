// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILeapAtTarget: keeps its arguments; never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving entity;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		this.entity = leapingEntity;
		this.leapMotionY = leapMotionYIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
