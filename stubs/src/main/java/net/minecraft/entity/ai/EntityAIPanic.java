// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIPanic: keeps its arguments; never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.entity = creature;
		this.speed = speedIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
