/*
 * Defines a bismuth item and wires it into the mod's registration. initElements queues a supplier
 * of ItemCustom, and Forge later fills the item field through its object-holder key, which
 * registerModels then uses to bind the inventory model, so that field must be set before models
 * are registered.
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
 * Registers the bismuth item under titanfall:bismuth.
 */
@Elementstitanfall.ModElement.Tag
public class MCreatorBismuth extends Elementstitanfall.ModElement {
	/**
	 * Declared null; Forge fills it once an item named titanfall:bismuth is registered, so earlier
	 * reads see null.
	 */
	@GameRegistry.ObjectHolder("titanfall:bismuth")
	public static final Item item = null;
	public MCreatorBismuth(Elementstitanfall instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("titanfall:bismuth", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("bismuth");
			// This name must match the bismuth path in the object-holder key, or the item field is
			// never filled.
			setRegistryName("bismuth");
			func_77637_a(MCreatorTitanfall.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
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
			return 1;
		}
	}
}
