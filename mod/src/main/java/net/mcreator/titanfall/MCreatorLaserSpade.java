/*
 * Registers a shovel item named "titanfall:laserspade" whose tool material is created when the
 * supplier queued by initElements runs. Forge fills the item holder after registration. The
 * client-only registerModels then passes that holder with metadata 0 to its inventory model, so
 * registerModels must follow item registration. The anonymous ItemSpade subclass changes only the
 * reported tool classes.
 */
package net.mcreator.titanfall;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstitanfall.ModElement.Tag
public class MCreatorLaserSpade extends Elementstitanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:laserspade")
	public static final Item item = null;

	public MCreatorLaserSpade(Elementstitanfall instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The material has harvest level 29, 1000 uses, efficiency 18, damage 4 and enchantability
		// 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LASERSPADE", 29, 1000, 18f, 4f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// This advertises the "spade" tool class. The value 29 is lost once keySet() is
				// returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 29);
				return ret.keySet();
			}
		}.func_77655_b("laserspade").setRegistryName("laserspade").func_77637_a(MCreatorTitanfall.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name, so renaming the item means updating this
		// string, the holder string and setRegistryName together.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("titanfall:laserspade", "inventory"));
	}
}
