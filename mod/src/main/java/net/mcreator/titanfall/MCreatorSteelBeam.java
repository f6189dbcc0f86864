/*
 * Defines a solid block with its item form and inventory model. The constructor queues the block
 * and item suppliers. The item supplier reads the block holder when run, and registerModels reads
 * it again on the client. Both therefore depend on the block already being registered as
 * "steelbeam", or getRegistryName is called on null.
 */
package net.mcreator.titanfall;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteelBeam extends titanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:steelbeam")
	public static final Block block = null;
	public MCreatorSteelBeam(titanfall instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("titanfall:steelbeam", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("steelbeam");
			func_149663_c("steelbeam");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe level 3 or above, two below the star fragment block's 5.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			// 0F here, where the star fragment block passes 0.31F.
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTitanfall.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Solid layer, where the star fragment block returns translucent.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// False for every world, position, state and player, so silk touch never applies to
			// this block.
			return false;
		}
	}
}
