// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: a tool made of a material, fast on blocks of its class.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	private final Set<Block> field_150914_c;
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Unlike the game's constructor, this sets no creative tab and no Forge tool class.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.field_77862_b = material;
		this.field_150914_c = effectiveBlocks;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Block block = state.func_177230_c();
		if (getToolClasses(stack).contains(block.getHarvestTool(state)) || field_150914_c.contains(block))
			return field_77864_a;
		return 1.0F;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

}
