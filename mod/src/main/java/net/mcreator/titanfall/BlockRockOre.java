package net.mcreator.titanfall;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * The block of the ores and of the star fragment: rock with a stone sound, hardness 3 and resistance 15, mined with a
 * pickaxe of the given level, in the mod's tab.
 */
public class BlockRockOre extends Block {
	public BlockRockOre(String name, int harvestLevel) {
		super(Material.field_151576_e);
		setRegistryName(name);
		func_149663_c(name);
		func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("pickaxe", harvestLevel);
		func_149711_c(3f);
		func_149752_b(15f);
		func_149647_a(MCreatorTitanfall.tab);
	}
}
