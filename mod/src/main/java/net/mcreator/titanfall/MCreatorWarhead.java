/*
 * Adds a plain item to the mod tab and binds its inventory model on the client. registerModels
 * reads the holder that Forge fills once the supplier queued in the constructor has built and
 * registered ItemCustom.
 */
package net.mcreator.titanfall;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWarhead extends titanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:warhead")
	public static final Item item = null;
	public MCreatorWarhead(titanfall instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanfall:warhead", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 32, half of the 64 that starstick and wire set.
			field_77777_bU = 32;
			func_77655_b("warhead");
			setRegistryName("warhead");
			func_77637_a(MCreatorTitanfall.tab);
		}

		@Override
		public int func_77619_b() {
			// 0 for every call.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// 1F for any stack and state. Unlike starstick, warhead has no client override
			// returning true.
			return 1F;
		}
	}
}
