// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming: keeps its argument; never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entityIn) {
		this.entity = entityIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
