/*
 * Turns the block inventory at a given position into a crafting table with two recipes, where
 * slots 0 to 4 hold ingredients and slot 5 is the output. executeProcedure reads x, y, z and world
 * from a dependency map, then tests each recipe in turn. For every slot it looks up the tile
 * entity at that position and compares the slot's item and metadata against a reference stack.
 * When a recipe matches and the output slot is empty, one item is removed from each ingredient
 * slot and a single result is written to slot 5. Because a successful craft leaves slot 5
 * non-empty, the second recipe cannot also fire in the same call.
 */
package net.mcreator.titanfall;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own; all crafting work happens in the static executeProcedure, so callers
 * need no instance of this element to run it.
 */
@Elementstitanfall.ModElement.Tag
public class MCreatorAdvancedSwordTableProcedure1 extends Elementstitanfall.ModElement {
	public MCreatorAdvancedSwordTableProcedure1(Elementstitanfall instance) {
		super(instance, 114);
	}

	/**
	 * Expects a map holding integer x, y and z coordinates and a World under exactly those keys,
	 * and its only effect is on the inventory at that block position. Each slot lookup asks the
	 * world for the tile entity again rather than caching it. The conditions are joined with &&,
	 * so checking stops at the first ingredient that does not match.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key stops the whole procedure after printing an error, before any inventory is
		// read or changed, so a partial map never half-crafts.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAdvancedSwordTableProcedure1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAdvancedSwordTableProcedure1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAdvancedSwordTableProcedure1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAdvancedSwordTableProcedure1!");
			return;
		}
		// These casts unbox through Integer, so a coordinate stored as another number type, such
		// as a Double, throws ClassCastException here instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The procedure does not check which side the world belongs to, so whatever world is
		// passed is the one whose inventory gets changed.
		World world = (World) dependencies.get("world");
		// Star stick in slot 0, elder ryanite in slots 1-4 and an empty output slot: craft a ryanite destructor
		if ((((new Object() {
			// Returns the stack in the given slot, or the empty stack when no
			// TileEntityLockableLoot is at the position; the empty stack never carries the star
			// stick item, so a missing inventory simply fails the recipe.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorStarStick.item, 1).func_77973_b()))
				&& (((new Object() {
					// Matching the item is not enough: the slot's metadata must also equal that of
					// a freshly built one-item stack, which is 0, so an ingredient with any other
					// metadata does not match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorStarStick.item, 1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorElderRyanite.item, 1).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorElderRyanite.item, 1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorElderRyanite.item, 1).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorElderRyanite.item, 1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(MCreatorElderRyanite.item, 1).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(MCreatorElderRyanite.item, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 4 is the last ingredient slot, and slots 1 through 4 all demand the
					// same item, so the recipe needs at least one elder ryanite in each of four
					// separate slots, not four in one slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(MCreatorElderRyanite.item, 1).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == new ItemStack(MCreatorElderRyanite.item, 1).func_77960_j()))
				&& new Object() {
					// Returns 0 both for an empty slot and when no TileEntityLockableLoot is at
					// the position, so a 0 here does not prove the inventory exists.
					public int getAmount(BlockPos pos, int sltid) {
						// The stack != null test guards the read, and an empty stack reports a
						// count of 0, so an empty output slot passes this last condition.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 5) == 0) {
			{
				// Ingredients are consumed before the output is written: one item comes off each
				// of slots 0 to 4, so slots holding larger stacks keep the remainder and can feed
				// a later craft once slot 5 is emptied again.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				// The new output count is slot 5's current count plus one; since the guard
				// required that count to be 0, the result is 0 + 1 = 1 ryanite destructor.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && (inv instanceof TileEntityLockableLoot))
					((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(
							MCreatorRyaniteDestructor.item,
							new Object() {
								// Reads slot 5 again after the ingredients were taken; those
								// removals touch only slots 0 to 4, so the count is still the 0
								// the guard saw.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 5) + 1));
			}
		}
		// Hilt in slot 0, labradorite in slots 1-4 and an empty output slot: craft a labradorite sword
		if ((((new Object() {
			// Same lookup as in the first recipe: an absent inventory yields the empty stack,
			// which never equals the hilt item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorHilt.item, 1).func_77973_b()))
				&& (((new Object() {
					// As in the first recipe, the hilt must have metadata 0 to match the reference
					// stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorHilt.item, 1).func_77960_j()))
				&& (((new Object() {
					// Slots 1 to 4 must each hold labradorite with metadata 0; the checks run in
					// slot order and stop at the first mismatch.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorLabradorite.item, 1).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorLabradorite.item, 1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorLabradorite.item, 1).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorLabradorite.item, 1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(MCreatorLabradorite.item, 1).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(MCreatorLabradorite.item, 1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(MCreatorLabradorite.item, 1).func_77973_b()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77960_j() == new ItemStack(MCreatorLabradorite.item, 1).func_77960_j()))
				&& new Object() {
					// Also reached just after the first recipe has crafted: slot 5 then holds one
					// ryanite destructor, this returns 1, and the labradorite sword recipe is
					// skipped for this call.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 5) == 0) {
			{
				// Removes one item from each ingredient slot, in the same order and amounts as the
				// first recipe.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				// Writes a new labradorite sword stack of count 0 + 1 = 1 into slot 5, replacing
				// the empty stack the guard found there.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && (inv instanceof TileEntityLockableLoot))
					((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(
							MCreatorLabradoriteSword.item,
							new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 5) + 1));
			}
		}
	}
}
