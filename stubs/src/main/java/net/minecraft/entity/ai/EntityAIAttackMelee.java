// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIAttackMelee: keeps its arguments; never executes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		this.entity = creature;
		this.speed = speedIn;
		this.longMemory = useLongMemory;
	}

	/**
	 * Never starts; Minecraft's starts against a reachable live target.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
