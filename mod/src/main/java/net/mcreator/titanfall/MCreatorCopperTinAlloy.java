/*
 * Adds the copper tin alloy as a plain ItemMaterial and binds its inventory model on the client.
 */
package net.mcreator.titanfall;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the coppertinalloy item.
 */
@Elementstitanfall.ModElement.Tag
public class MCreatorCopperTinAlloy extends Elementstitanfall.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels is its only reader here.
	 */
	@GameRegistry.ObjectHolder("titanfall:coppertinalloy")
	public static final Item item = null;

	public MCreatorCopperTinAlloy(Elementstitanfall instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The ItemMaterial is built only when the queued supplier runs, not during initElements.
		elements.items.add(() -> new ItemMaterial("coppertinalloy"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("titanfall:coppertinalloy", "inventory"));
	}
}
