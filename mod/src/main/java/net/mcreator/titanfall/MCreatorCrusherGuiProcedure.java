/*
 * Runs one crusher step on the inventory of the tile entity at x, y, z, with the position and
 * world taken from a dependencies map. Six recipe blocks run one after another. Each reads slot 0
 * and slot 1 again through world.func_175625_s. When its input, its slot 1 and the stack size
 * limit all match, it takes one item from slot 0 and writes slot 1 with the output at a count one
 * higher. The recipes share no state except that inventory, and the method returns nothing, so the
 * caller is not told whether any recipe ran.
 */
package net.mcreator.titanfall;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure for a two-slot crusher inventory at x, y, z. Slot 0 holds the input and slot 1 the
 * output. Each if-block below is one recipe, checked in the order listed.
 */
@Elementstitanfall.ModElement.Tag
public class MCreatorCrusherGuiProcedure extends Elementstitanfall.ModElement {
	/**
	 * Hands the shared instance and the fixed number 127 to the ModElement superclass and does
	 * nothing else. The class has no fields, so the static executeProcedure depends only on the
	 * map it receives.
	 */
	public MCreatorCrusherGuiProcedure(Elementstitanfall instance) {
		super(instance, 127);
	}

	/**
	 * Needs the keys "x", "y", "z" and "world" in dependencies. One call makes at most the changes
	 * of the recipes whose check passes, and each check reads the current inventory, so a later
	 * check sees what an earlier recipe wrote.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If any dependency is missing, a message goes to stderr and the method returns before
		// reading or changing the world.
		if (dependencies.get("x") == null) {
			// HashMap.get gives null both for an absent key and for a key mapped to null, so
			// either one counts as missing here. The keys are checked in the order x, y, z, world,
			// so a call prints only the first missing one.
			System.err.println("Failed to load dependency x for procedure MCreatorCrusherGuiProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCrusherGuiProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCrusherGuiProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCrusherGuiProcedure!");
			return;
		}
		// Casting Object to int unboxes an Integer. Any other boxed type stored under "x", "y" or
		// "z", such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		// y and z unbox like x. The three ints are never kept in a shared BlockPos; each lookup
		// below builds its own new BlockPos(x, y, z).
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World throws ClassCastException here. The local is
		// never reassigned, and that is what lets every anonymous class below capture it, since
		// Java allows only final or effectively final locals there.
		World world = (World) dependencies.get("world");
		// Recipe: MCreatorStarFragmentO in slot 0 gives MCreatorStarFragment in slot 1. Items are
		// compared by reference with ==, and func_77960_j must equal that of a fresh one-count
		// stack of the same block.
		if (((new Object() {
			// Every lookup re-reads the tile entity at pos. A block without a
			// TileEntityLockableLoot yields ItemStack.field_190927_a instead of null, so the ==
			// comparisons below never dereference null.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// instanceof is false for null, so a position with no tile entity at all reaches
				// the empty-stack return without a separate null test.
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorStarFragmentO.block, 1).func_77973_b())
				&& ((new Object() {
					// This is a second copy of the same helper. Its stack is compared by
					// func_77960_j, so an input with the right item but a different func_77960_j
					// value from a fresh stack fails the recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorStarFragmentO.block, 1).func_77960_j())
				&& ((((new Object() {
					// The slot 1 test is an OR: slot 1 passes if it holds the output item with a
					// matching func_77960_j value, or if getAmount reports 0 for it. If slot 1
					// holds 5 of any other item, both halves fail, so the recipe does not write
					// over that item and the input stays in slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorStarFragment.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorStarFragment.block, 1).func_77960_j()))
						|| ((new Object() {
							// Returns 0 when there is no TileEntityLockableLoot at pos or the
							// stack is null, so those cases count as an empty slot 1.
							public int getAmount(BlockPos pos, int sltid) {
								// func_70301_a reads the stack in slot sltid and func_190916_E
								// gives its count. A slot holding the empty stack also reports 0,
								// so it passes the == 0 test the same way.
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0))
				// Slot 1 must also hold less than the output's maximum stack size, or no input is
				// taken.
				&& TileEntityMachine.getAmount(world, new BlockPos(x, y, z), 1) < new ItemStack(MCreatorStarFragment.block, 1).func_77976_d()) {
			{
				// func_70298_a(0, 1) runs on slot 0 before slot 1 is written. The slot 1 count
				// below is read after this step, but slot 0 and slot 1 are separate, so the order
				// does not change that count.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// func_70298_a(0, 1) removes one item from slot 0. A count of 5 becomes 4, and a
				// count of 1 leaves slot 0 empty, so the next call finds no input for this recipe
				// until slot 0 is refilled.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Slot 1 is replaced by a new stack of the output with count old + 1. For example,
				// 3 becomes 4, and an empty slot becomes 1. Only the count carries over from the
				// old slot 1 stack, so nothing else from it is kept.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The max stack size check above caps slot 1. Say the output's max stack size is
				// 64 and slot 1 holds 63: 63 < 64 passes and this write makes 64. On the next call
				// 64 < 64 fails, so old + 1 never goes past that size.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorStarFragment.block, new Object() {
						// This getAmount runs while the argument list of func_70299_a is being
						// evaluated. It therefore reads slot 1 before the new stack replaces it
						// and returns the old count.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
			}
		}
		// Recipe: MCreatorLabradoriteOre in slot 0 gives MCreatorLabradorite in slot 1. Same
		// checks and same update as the first recipe.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The remaining five recipes repeat the first one's checks and writes step for
				// step; only the input and output references change. References ending in .block
				// and in .item are both turned into ItemStacks, so items are compared the same way
				// whichever kind a recipe names.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorLabradoriteOre.block, 1).func_77973_b())
				&& ((new Object() {
					// Each new ItemStack(..., 1) in these tests only supplies an item reference or
					// a func_77960_j value and is dropped after the comparison. None of them is
					// put into the inventory.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorLabradoriteOre.block, 1).func_77960_j())
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorLabradorite.item, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorLabradorite.item, 1).func_77960_j()))
						|| ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0))
				&& TileEntityMachine.getAmount(world, new BlockPos(x, y, z), 1) < new ItemStack(MCreatorLabradorite.item, 1).func_77976_d()) {
			{
				// Take 2 MCreatorLabradoriteOre in slot 0 and an empty slot 1. One call leaves 1
				// ore in slot 0 and 1 MCreatorLabradorite in slot 1. A second call leaves slot 0
				// empty and slot 1 at 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorLabradorite.item, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
			}
		}
		// Recipe: MCreatorMeteoriteOre in slot 0 gives MCreatorMeteorite in slot 1. Same checks
		// and same update as the first recipe.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorMeteoriteOre.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorMeteoriteOre.block, 1).func_77960_j())
				&& ((((new Object() {
					// A blocked case: if slot 1 holds 4 of some item other than MCreatorMeteorite,
					// this item test fails and getAmount gives 4, not 0. The MCreatorMeteoriteOre
					// in slot 0 is then left alone.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorMeteorite.item, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorMeteorite.item, 1).func_77960_j()))
						|| ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0))
				&& TileEntityMachine.getAmount(world, new BlockPos(x, y, z), 1) < new ItemStack(MCreatorMeteorite.item, 1).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorMeteorite.item, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
			}
		}
		// Recipe: MCreatorBismuthCrystalOre in slot 0 gives MCreatorBismuth in slot 1. Its output
		// goes to slot 1, not slot 0, so it cannot meet the last recipe's slot 0 check in the same
		// call.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorBismuthCrystalOre.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorBismuthCrystalOre.block, 1).func_77960_j())
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorBismuth.item, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorBismuth.item, 1).func_77960_j()))
						|| ((new Object() {
							// Once this recipe has put MCreatorBismuth into slot 1, that slot is
							// no longer empty. Slot 1 then passes only for more MCreatorBismuth,
							// and the other recipes fail their slot 1 test until it is cleared.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0))
				&& TileEntityMachine.getAmount(world, new BlockPos(x, y, z), 1) < new ItemStack(MCreatorBismuth.item, 1).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorBismuth.item, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
			}
		}
		// Recipe: MCreatorTekkiteOre in slot 0 gives MCreatorTekkiteCrystal in slot 1. Same checks
		// and same update as the first recipe.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorTekkiteOre.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorTekkiteOre.block, 1).func_77960_j())
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorTekkiteCrystal.item, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorTekkiteCrystal.item, 1).func_77960_j()))
						|| ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0))
				&& TileEntityMachine.getAmount(world, new BlockPos(x, y, z), 1) < new ItemStack(MCreatorTekkiteCrystal.item, 1).func_77976_d()) {
			{
				// For example, 1 MCreatorTekkiteOre in slot 0 and 10 MCreatorTekkiteCrystal in
				// slot 1 end as an empty slot 0 and 11 crystals, provided 10 is below the
				// crystal's max stack size.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorTekkiteCrystal.item, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
			}
		}
		// Recipe: MCreatorBismuth in slot 0 gives MCreatorPressedBismuth in slot 1. Its input is
		// another recipe's output, so MCreatorBismuth must be moved from slot 1 into slot 0 before
		// this recipe can apply.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorBismuth.item, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorBismuth.item, 1).func_77960_j())
				&& ((((new Object() {
					// Slot 1 must hold MCreatorPressedBismuth or be empty. Moving crushed
					// MCreatorBismuth out of slot 1 into slot 0 therefore also frees slot 1 for
					// the pressed output.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorPressedBismuth.item, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorPressedBismuth.item, 1).func_77960_j()))
						|| ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0))
				&& TileEntityMachine.getAmount(world, new BlockPos(x, y, z), 1) < new ItemStack(MCreatorPressedBismuth.item, 1).func_77976_d()) {
			{
				// With 1 MCreatorBismuth in slot 0 and slot 1 empty, this step empties slot 0, and
				// the write below puts 1 MCreatorPressedBismuth in slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorPressedBismuth.item, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							// After this last write the method ends. There is no loop, so each
							// recipe fires at most once per call, and crushing a stack of n items
							// takes at least n calls.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
			}
		}
	}
}
