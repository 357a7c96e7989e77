// Stand-in for Minecraft; the item keeps its model.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/**
	 * Ignores meta and stores the model on the item; Minecraft keeps models per item and meta.
	 */
	public void register(Item item, int meta, ModelResourceLocation model) {
		item.model = model;
	}
}
