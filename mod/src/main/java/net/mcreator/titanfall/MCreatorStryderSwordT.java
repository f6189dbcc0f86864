/*
 * Adds a sword built on its own tool material and binds its inventory model on the client. The
 * material is created inside the supplier, so each call of the supplier adds another
 * "STRYDERSWORDT" material.
 */
package net.mcreator.titanfall;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStryderSwordT extends titanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:stryderswordt")
	public static final Item item = null;
	public MCreatorStryderSwordT(titanfall instance) {
		super(instance);
		// Forge's addToolMaterial receives harvest level 1, 1000 uses, efficiency 4, damage 11 and
		// enchantability 10.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("STRYDERSWORDT", 1, 1000, 4f, 11f, 10)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				// Only the key set is returned, so every stack reports the single class "sword".
				// The level 1 stored with it is lost.
				return ret.keySet();
			}
		}.func_77655_b("stryderswordt").setRegistryName("stryderswordt")).func_77637_a(MCreatorTitanfall.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanfall:stryderswordt", "inventory"));
	}
}
