/*
 * Registers a furnace recipe through GameRegistry.addSmelting inside init, which takes an
 * FMLInitializationEvent it never reads. The constructor only passes the shared instance and the
 * fixed number 112 to the ModElement superclass, and the class keeps no state.
 */
package net.mcreator.titanfall;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstitanfall.ModElement.Tag
public class MCreatorElderRyaniteR extends Elementstitanfall.ModElement {
	public MCreatorElderRyaniteR(Elementstitanfall instance) {
		super(instance, 112);
	}

	/**
	 * Adds one smelting recipe: one MCreatorElderRyaniteOre gives one MCreatorElderRyanite, with
	 * 1.0F experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorElderRyaniteOre.block, 1),
				new ItemStack(MCreatorElderRyanite.item, 1), 1.0F);
	}
}
