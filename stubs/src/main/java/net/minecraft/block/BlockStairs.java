// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockStairs: stairs shaped after a model block; not a full cube.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_185904_a());
		func_149713_g(255);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
