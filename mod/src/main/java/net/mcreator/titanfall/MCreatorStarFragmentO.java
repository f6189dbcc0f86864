/*
 * Defines a translucent block that, when broken, yields MCreatorStarFragment.block instead of
 * itself, along with its item form and its client inventory model. The constructor only queues
 * suppliers. The item supplier and registerModels both read the block holder, so both depend on
 * the block being registered as "starfragmento" first.
 */
package net.mcreator.titanfall;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorStarFragmentO extends titanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:starfragmento")
	public static final Block block = null;
	public MCreatorStarFragmentO(titanfall instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not now. If the holder is still null,
		// block.getRegistryName() throws, so this supplier must run after the block is injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to titanfall:starfragmento#inventory. This name must match the holder
		// and setRegistryName.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("titanfall:starfragmento", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("starfragmento");
			func_149663_c("starfragmento");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 5 or higher; the steel beam asks for 3.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(6.0F);
			func_149752_b(27.0F);
			func_149715_a(0.31F);
			func_149713_g(255);
			func_149647_a(MCreatorTitanfall.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune, world and position are ignored: every break adds exactly one
			// MCreatorStarFragment.block stack and nothing else.
			drops.add(new ItemStack(MCreatorStarFragment.block, 1));
		}
	}
}
