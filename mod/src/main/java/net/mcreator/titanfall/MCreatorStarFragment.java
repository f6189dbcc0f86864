/*
 * Adds the star fragment block as a BlockRockOre with an ItemBlock, and binds the item's inventory
 * model on the client.
 */
package net.mcreator.titanfall;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the star fragment block, which the star fragment ore drops, and its item form.
 */
@Elementstitanfall.ModElement.Tag
public class MCreatorStarFragment extends Elementstitanfall.ModElement {
	@GameRegistry.ObjectHolder("titanfall:starfragment")
	public static final Block block = null;

	public MCreatorStarFragment(Elementstitanfall instance) {
		// Sortid 200 sorts it before tin ore (201) and the other ores shown, so its block supplier
		// is queued ahead of theirs.
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Harvest level 1: a pickaxe of level 1 or more, stone or better among vanilla tools,
		// mines it.
		elements.blocks.add(() -> new BlockRockOre("starfragment", 1));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("titanfall:starfragment", "inventory"));
	}
}
