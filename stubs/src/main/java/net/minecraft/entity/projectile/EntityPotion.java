// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityPotion: only a type to tell thrown potions apart.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	public EntityPotion(World worldIn) {
		super(worldIn);
	}
}
