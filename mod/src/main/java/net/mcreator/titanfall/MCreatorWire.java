/*
 * Adds a plain item to the mod tab with its inventory model on the client. Its settings and
 * overrides match starstick's, except that it lacks the client override answering true.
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

public class MCreatorWire extends titanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:wire")
	public static final Item item = null;
	public MCreatorWire(titanfall instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanfall:wire", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0, as starstick and warhead do, so wire takes no damage and is no repair input.
			func_77656_e(0);
			// The same 64 as starstick.
			field_77777_bU = 64;
			func_77655_b("wire");
			setRegistryName("wire");
			func_77637_a(MCreatorTitanfall.tab);
		}

		@Override
		public int func_77619_b() {
			// 0 for every call, as in starstick and warhead.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Ignores the stack and returns 0.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// 1F for every stack and block state.
			return 1F;
		}
	}
}
