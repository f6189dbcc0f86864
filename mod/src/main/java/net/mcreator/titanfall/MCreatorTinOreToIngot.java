/*
 * Registers, during the initialization phase, a furnace smelting recipe that turns one tin ore
 * block into one tin ingot and grants 1.0 experience per smelt.
 */
package net.mcreator.titanfall;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstitanfall.ModElement.Tag
public class MCreatorTinOreToIngot extends Elementstitanfall.ModElement {
	public MCreatorTinOreToIngot(Elementstitanfall instance) {
		super(instance, 120);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTinOre.block, 1), new ItemStack(MCreatorTinIngot.item, 1), 1F);
	}
}
