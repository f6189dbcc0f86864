package net.mcreator.titanfall;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. Its sortid is the lowest of the tagged elements, so the tab exists
 * before any block or item is built.
 */
@Elementstitanfall.ModElement.Tag
public class MCreatorTitanfall extends Elementstitanfall.ModElement {
	public static CreativeTabs tab;

	public MCreatorTitanfall(Elementstitanfall instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtitanfall") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorStarStick.item, 1);
			}
		};
	}
}
