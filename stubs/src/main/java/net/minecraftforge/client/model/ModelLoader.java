// Stand-in for Forge 14.23's net.minecraftforge.client.model.ModelLoader: keeps the item model bindings, loads no model.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Item and metadata, as "registry name#meta", to the model bound to them.
	 */
	public static final Map<String, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName() + "#" + metadata, model);
	}
}
