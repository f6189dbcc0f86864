/*
 * Defines a stair block named basaltstairs and registers it with its item form and inventory
 * model. The element hands over factories for the block and its item plus a client-only model
 * binding, while the static block field is filled by registry lookup rather than by this code.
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
public class MCreatorBasaltStairs extends Elementstitanfall.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this name, so the item factory and
	 * registerModels work only after block registration.
	 */
	@GameRegistry.ObjectHolder("titanfall:basaltstairs")
	public static final Block block = null;
	public MCreatorBasaltStairs(Elementstitanfall instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("titanfall:basaltstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state, here the default state of a fresh,
			// unregistered rock-material Block.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("basaltstairs");
			func_149663_c("basaltstairs");

			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(1.5f);
			this.func_149752_b(15f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(MCreatorTitanfall.tab);
		}

		/**
		 * Returns false because stairs fill only part of the space; reporting a full opaque cube
		 * would cull neighbouring faces and leave visible gaps.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
