/*
 * Defines a stair block and its block item. initElements queues the block supplier before the item
 * supplier, and the item supplier reads the block holder field when it runs, so the block must be
 * registered and the holder filled first or the item would wrap null. On the client,
 * registerModels binds the item form's inventory model.
 */
package net.mcreator.titanfall;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstitanfall.ModElement.Tag
public class MCreatorMarbleBrickStairs extends Elementstitanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:marblebrickstairs")
	public static final Block block = null;

	public MCreatorMarbleBrickStairs(Elementstitanfall instance) {
		super(instance, 146);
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
				new ModelResourceLocation("titanfall:marblebrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state; a new, unregistered Block is made only to supply
			// its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("marblebrickstairs");
			func_149663_c("marblebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it with its drop requires a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.5f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorTitanfall.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
