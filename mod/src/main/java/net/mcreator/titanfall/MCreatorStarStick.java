/*
 * Adds an item to the mod tab and binds its inventory model on the client. The constructor queues
 * a supplier that builds ItemCustom. registerModels reads the holder Forge fills after that item
 * is registered, so it needs registration done first.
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

/**
 * Element for the starstick item.
 */
public class MCreatorStarStick extends titanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:starstick")
	public static final Item item = null;
	public MCreatorStarStick(titanfall instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanfall:starstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Starstick and wire use 64 here; warhead uses 32.
			field_77777_bU = 64;
			func_77655_b("starstick");
			setRegistryName("starstick");
			func_77637_a(MCreatorTitanfall.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Gives 1F for every stack and block state, so no state is treated apart.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Client only. It answers true for every stack, while warhead and wire keep the
			// inherited behaviour.
			return true;
		}
	}
}
