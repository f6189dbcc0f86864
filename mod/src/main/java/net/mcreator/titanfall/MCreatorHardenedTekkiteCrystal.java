/*
 * Registers one plain item, built by ItemCustom, through a supplier queued in initElements, and on
 * the client binds its inventory model. The static item field starts null and is filled from the
 * registry by the matching holder id, so registerModels only works after the item has been
 * registered.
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
public class MCreatorHardenedTekkiteCrystal extends Elementstitanfall.ModElement {
	/**
	 * The holder id must match the registry name set in ItemCustom's constructor, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("titanfall:hardenedtekkitecrystal")
	public static final Item item = null;

	public MCreatorHardenedTekkiteCrystal(Elementstitanfall instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is only constructed when the
		// supplier is called, not here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("titanfall:hardenedtekkitecrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hardenedtekkitecrystal");
			setRegistryName("hardenedtekkitecrystal");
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
