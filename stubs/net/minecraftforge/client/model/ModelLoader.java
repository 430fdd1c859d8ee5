// Stand-in for Forge 1.12.2 (see README): records the model bound to each item, once its file is found.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String file = "assets/" + model.domain + "/models/item/" + model.path + ".json";
		// This stub throws here. Forge only records the location and reports missing models later.
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Model file missing: " + file);
		models.put(item, model);
		System.out.println("Bound model " + model + " to " + item.getRegistryName());
	}
}
