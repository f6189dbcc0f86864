// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs: a named tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();
}
