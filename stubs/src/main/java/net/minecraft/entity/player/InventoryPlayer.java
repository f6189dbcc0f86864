// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: 36 main slots then the off hand; no armour slots here.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/**
	 * Takes up to removeCount of the matching items (any item when null, any metadata when -1) out of the main slots and
	 * then the off hand, and returns how many it took. The tag is not compared here.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size() && removed < removeCount; i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || itemIn != null && stack.func_77973_b() != itemIn || metadataIn > -1 && stack.func_77960_j() != metadataIn)
					continue;
				int taken = Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}
}
