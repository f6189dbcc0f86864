/*
 * Defines a directional brick block and its block item. The block keeps one horizontal facing
 * property: placement sets it from the placer's facing, the state is saved in metadata as that
 * facing's index, and reading metadata back maps any vertical facing to north so the state always
 * holds a horizontal value. The item supplier reads the block holder when run, so it depends on
 * the block having been registered first.
 */
package net.mcreator.titanfall;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstitanfall.ModElement.Tag
public class MCreatorMarbleBricks extends Elementstitanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:marblebricks")
	public static final Block block = null;

	public MCreatorMarbleBricks(Elementstitanfall instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("titanfall:marblebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Static so it already exists when the base constructor builds the state container through
		 * func_180661_e, before any instance field would be set.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("marblebricks");
			func_149663_c("marblebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.5f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorTitanfall.tab);
			// Default state faces north, matching the fallback used when metadata names a vertical
			// facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is the facing index written by func_176201_c; an index whose facing lies on
			// the Y axis, such as that of UP, cannot be held by FACING and becomes NORTH.
			return this.func_176223_P().func_177226_a(FACING,
					EnumFacing.func_82600_a(meta).func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Faces the block towards the player who placed it
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// placer is dereferenced, so this needs a non-null placer; the hit position and meta
			// are ignored.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
