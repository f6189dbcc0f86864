// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes: smelting results by item and metadata.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/**
	 * The game's shared instance starts with every vanilla smelting recipe; this one holds only
	 * what callers add.
	 */
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		field_77604_b.put(input, output);
		field_77605_c.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (func_148780_a(input, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : field_77605_c.entrySet())
			if (func_148780_a(result, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	private boolean func_148780_a(ItemStack stack, ItemStack key) {
		return key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return Collections.unmodifiableMap(field_77604_b);
	}
}
