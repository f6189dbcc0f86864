/*
 * Adds the ryanite destructor as an anonymous ItemSword on a tool material made when the supplier
 * runs, and binds its inventory model on the client.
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

/**
 * The sword the advanced sword table makes from a star stick and four elder ryanite.
 */
@Elementstitanfall.ModElement.Tag
public class MCreatorRyaniteDestructor extends Elementstitanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:ryanitedestructor")
	public static final Item item = null;

	public MCreatorRyaniteDestructor(Elementstitanfall instance) {
		// Sortid 215 queues it after the ogres missile pod (214) and ahead of the machines (217 to
		// 219).
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 2000 uses, efficiency 8, damage 10 and enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RYANITEDESTRUCTOR", 3, 2000, 8f, 10f, 14)) {
			// Reports sword as the only tool class for every stack, from a map built fresh on each
			// call.
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("ryanitedestructor").setRegistryName("ryanitedestructor").func_77637_a(MCreatorTitanfall.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on item being injected by Forge after the sword is registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("titanfall:ryanitedestructor", "inventory"));
	}
}
