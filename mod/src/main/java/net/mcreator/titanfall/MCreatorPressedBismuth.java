/*
 * Registers one item under titanfall:pressedbismuth and, on the client, binds its inventory model.
 * ItemCustom's overrides ignore their arguments and return constants, so every stack reports the
 * same values whatever its state or the block involved.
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

@Elementstitanfall.ModElement.Tag
public class MCreatorPressedBismuth extends Elementstitanfall.ModElement {
	/**
	 * Forge fills this from the registry name set in ItemCustom; registerModels reads it, so
	 * registration must come first.
	 */
	@GameRegistry.ObjectHolder("titanfall:pressedbismuth")
	public static final Item item = null;

	public MCreatorPressedBismuth(Elementstitanfall instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("titanfall:pressedbismuth", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pressedbismuth");
			setRegistryName("pressedbismuth");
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
			return 1F;
		}

		/**
		 * Client-only, and returns true for every stack, unlike the other overrides, which run on
		 * both sides.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
