// Stand-in for Forge (Minecraft 1.12.2), written for this mod: only what it calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, k -> new TreeMap<>()).put(metadata, model);
	}

	/**
	 * Forge's ModelLoader has no such getter; this stub returns its live map of recorded models.
	 */
	public static Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return models;
	}
}
