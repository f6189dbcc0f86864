/*
 * Registers a hoe item named "titanfall:laserhoe" whose tool material has harvest level 1, 1000
 * uses, efficiency 4, damage 5 and enchantability 2. initElements queues a supplier that creates
 * the material and the anonymous hoe subclass together. Forge later fills the item holder, and the
 * client-only registerModels binds that holder to its inventory model, so it must run after item
 * registration.
 */
package net.mcreator.titanfall;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstitanfall.ModElement.Tag
public class MCreatorLaserHoe extends Elementstitanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:laserhoe")
	public static final Item item = null;

	public MCreatorLaserHoe(Elementstitanfall instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The material exists only inside this supplier, so no other item shares it.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("LASERHOE", 1, 1000, 4f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// This reports the "hoe" tool class. The map value 1 is dropped, since
						// only keySet() is returned.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("laserhoe").setRegistryName("laserhoe").func_77637_a(MCreatorTitanfall.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("titanfall:laserhoe", "inventory"));
	}
}
