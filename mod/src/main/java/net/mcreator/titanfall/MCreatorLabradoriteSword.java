/*
 * Defines a sword from a custom tool material, queues it as a supplier in initElements, and binds
 * its inventory model on the client through the item field, which the registry fills by holder id.
 */
package net.mcreator.titanfall;

import java.util.HashMap;
import java.util.Set;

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

@Elementstitanfall.ModElement.Tag
public class MCreatorLabradoriteSword extends Elementstitanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:labradoritesword")
	public static final Item item = null;

	public MCreatorLabradoriteSword(Elementstitanfall instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes the name, harvest level 3, 10000 uses, efficiency 13, damage 15
		// and enchantability 15; it runs inside the supplier, so the material is created only when
		// the item is built.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LABRADORITESWORD", 3, 10000, 13f, 15f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so callers see a set holding just "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("labradoritesword").setRegistryName("labradoritesword").func_77637_a(MCreatorTitanfall.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("titanfall:labradoritesword", "inventory"));
	}
}
