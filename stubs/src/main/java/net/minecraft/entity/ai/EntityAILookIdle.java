// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle: keeps its argument; never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entitylivingIn) {
		this.entity = entitylivingIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
