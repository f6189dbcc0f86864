/*
 * Registers a block with a horizontal FACING property, plus its ItemBlock and client inventory
 * model. The facing is stored in metadata: func_176201_c writes the facing's func_176745_a value
 * and func_176203_a reads it back, mapping any vertical result to NORTH. This means only
 * horizontal facings survive a round trip. On placement the facing is taken only from the placer,
 * never from the clicked face.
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
public class MCreatorTekkiteBlock extends Elementstitanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:tekkiteblock")
	public static final Block block = null;

	public MCreatorTekkiteBlock(Elementstitanfall instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("titanfall:tekkiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * FACING is the only property in the state container, so metadata encodes nothing but the
		 * facing.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("tekkiteblock");
			func_149663_c("tekkiteblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(300f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTitanfall.tab);
			// Starts from NORTH, the same fallback used when metadata decodes to a vertical
			// facing.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// If the facing from func_82600_a lies on the Y axis, NORTH is used instead, so a
			// vertical value never reaches FACING.
			return func_176223_P().func_177226_a(FACING,
					EnumFacing.func_82600_a(meta).func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The clicked face, hit point and meta are ignored, and the result depends only on the
			// placer, which must be non-null here.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}

}
