package net.mcreator.titanfall;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The inventory shared by the crusher, the advanced sword table and the smeltery. Once a game
 * tick, on the server only, it runs its machine's procedure with the dependencies "x", "y", "z"
 * (Integer) and "world" of its own position. Items go in and out through the inventory.
 */
public class TileEntityMachine extends TileEntityLockableLoot implements ITickable {
	private final NonNullList<ItemStack> stacks;
	private final Consumer<HashMap<String, Object>> procedure;
	private final String name;

	public TileEntityMachine(int size, Consumer<HashMap<String, Object>> procedure, String name) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
		this.procedure = procedure;
		this.name = name;
	}

	@Override
	public void func_73660_a() {
		if (!field_145850_b.field_72995_K) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", field_174879_c.func_177958_n());
			dependencies.put("y", field_174879_c.func_177956_o());
			dependencies.put("z", field_174879_c.func_177952_p());
			dependencies.put("world", field_145850_b);
			procedure.accept(dependencies);
		}
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return stacks;
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public String func_70005_c_() {
		return "container." + name;
	}

	/**
	 * The number of items in slot sltid of the inventory at pos, 0 where there is none.
	 */
	public static int getAmount(World world, BlockPos pos, int sltid) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
			if (stack != null)
				return stack.func_190916_E();
		}
		return 0;
	}

	/**
	 * The block of a machine: rock, mined with a pickaxe, holding the machine's tile entity.
	 */
	public static class BlockMachine extends Block {
		private final Supplier<TileEntity> tileEntity;

		public BlockMachine(String name, Supplier<TileEntity> tileEntity) {
			super(Material.field_151576_e);
			this.tileEntity = tileEntity;
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.5f);
			func_149752_b(17.5f);
			func_149647_a(MCreatorTitanfall.tab);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return tileEntity.get();
		}
	}
}
