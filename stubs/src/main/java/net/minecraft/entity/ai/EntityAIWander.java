// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander: keeps its arguments; never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		this.entity = creatureIn;
		this.speed = speedIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
