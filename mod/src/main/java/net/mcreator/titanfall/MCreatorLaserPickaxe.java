/*
 * Registers a pickaxe item named "titanfall:laserpickaxe" that is built from a tool material made
 * inside its supplier. initElements queues that supplier, and Forge fills the item holder once
 * items are registered. The client-only registerModels then binds metadata 0 to the inventory
 * model, so it must run after registration or it receives null. An anonymous subclass overrides
 * getToolClasses so that it reports only the pickaxe class.
 */
package net.mcreator.titanfall;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstitanfall.ModElement.Tag
public class MCreatorLaserPickaxe extends Elementstitanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:laserpickaxe")
	public static final Item item = null;

	public MCreatorLaserPickaxe(Elementstitanfall instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Harvest level 33 exceeds the pickaxe level 2 the marble blocks require. The remaining
		// values are 1000 uses, efficiency 25, damage 4 and enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LASERPICKAXE", 33, 1000, 25f, 4f, 10)) {
			// Each call builds a new one-entry map and returns its key set, so callers always see
			// exactly one class name.
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key "pickaxe" survives keySet(). The 33 stored beside it is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 33);
				return ret.keySet();
			}
		}.func_77655_b("laserpickaxe").setRegistryName("laserpickaxe").func_77637_a(MCreatorTitanfall.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("titanfall:laserpickaxe", "inventory"));
	}
}
