/*
 * Adds the advanced sword table: initElements queues the machine block and its item, init
 * registers the tile entity class, and registerModels binds the inventory model on the client.
 */
package net.mcreator.titanfall;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the advanced sword table: slots 0-4 hold the inputs and slot 5 the sword. Its tile entity runs MCreatorAdvancedSwordTableProcedure1 once a game tick.
 */
@Elementstitanfall.ModElement.Tag
public class MCreatorAdvancedSwordTable extends Elementstitanfall.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("titanfall:advancedswordtable")
	public static final Block block = null;

	public MCreatorAdvancedSwordTable(Elementstitanfall instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new TileEntityMachine.BlockMachine("advancedswordtable", TileEntityCustom::new));
		// The lambda reads block only when the item supplier runs, by which point the holder must
		// already be filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Same id as the block; saved tile entities are matched back to this class by it when a
		// world loads.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("titanfall:advancedswordtable"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("titanfall:advancedswordtable", "inventory"));
	}

	public static class TileEntityCustom extends TileEntityMachine {
		public TileEntityCustom() {
			// Size 6 gives slot indices 0 to 5, and the name makes the inventory name
			// container.advancedswordtable.
			super(6, MCreatorAdvancedSwordTableProcedure1::executeProcedure, "advancedswordtable");
		}
	}
}
