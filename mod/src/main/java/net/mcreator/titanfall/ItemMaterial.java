package net.mcreator.titanfall;

import net.minecraft.item.Item;

/**
 * A plain material item stacking to 64, in the mod's tab: the ingots, elder ryanite, meteorite, the hilt and the titans'
 * drops.
 */
public class ItemMaterial extends Item {
	public ItemMaterial(String name) {
		func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(MCreatorTitanfall.tab);
	}
}
