/*
 * Registers a stairs block under the id titanfall:marblestairs, together with its item form and,
 * on the client, its inventory model. initElements only queues suppliers, so the block and its
 * ItemBlock are built later, when those suppliers run. The ItemBlock supplier reads the injected
 * block field, so it needs that holder to be filled first. registerModels resolves the item from
 * the same field.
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
public class MCreatorMarbleStairs extends Elementstitanfall.ModElement {
	/**
	 * Forge fills this holder from the registry entry of the same name, and it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("titanfall:marblestairs")
	public static final Block block = null;

	public MCreatorMarbleStairs(Elementstitanfall instance) {
		super(instance, 145);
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
				new ModelResourceLocation("titanfall:marblestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs are built from the base state of a fresh Block that is never registered;
			// only its material and state are used.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("marblestairs");
			func_149663_c("marblestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.5f);
			func_149752_b(15f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorTitanfall.tab);
		}

		/**
		 * Returns false for every state, whatever state is passed.
		 */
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
