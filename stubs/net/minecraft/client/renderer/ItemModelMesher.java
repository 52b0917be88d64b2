// Stand-in for Minecraft's ItemModelMesher: keeps item and meta to model.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Keeps the location; Minecraft's mesher keeps the baked model instead.
		models.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return models;
	}
}
