/*
 * Defines a full wooden block named charredplanks and registers it with its item form and
 * inventory model. It is mined with an axe, and silk touch gives no special drop.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstitanfall.ModElement.Tag
public class MCreatorCharredPlanks extends Elementstitanfall.ModElement {
	/**
	 * Null until Forge injects the registered block under this name; the ItemBlock factory and the
	 * model binding both read it, so both depend on block registration happening first.
	 */
	@GameRegistry.ObjectHolder("titanfall:charredplanks")
	public static final Block block = null;
	public MCreatorCharredPlanks(Elementstitanfall instance) {
		super(instance, 124);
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
				Item.func_150898_a(block), 0, new ModelResourceLocation("titanfall:charredplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("charredplanks");
			func_149663_c("charredplanks");

			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 2);
			this.func_149711_c(1.5f);
			this.func_149752_b(7.5f);
			this.func_149715_a(0f);
			// Opacity 255 makes the block stop all light passing through it, unlike the basalt
			// stairs, which set 0.
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTitanfall.tab);
		}

		/**
		 * Returning false stops silk touch from yielding the block in a special way, so the normal
		 * drop path applies.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
