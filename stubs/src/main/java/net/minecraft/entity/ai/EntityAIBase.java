// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase: a task; the stand-in never runs one.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public abstract boolean func_75250_a();
}
