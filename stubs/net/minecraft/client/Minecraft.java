// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft getMinecraft() {
		return INSTANCE;
	}

	/**
	 * Returns a new RenderItem each call; Minecraft returns one shared instance.
	 */
	public RenderItem getRenderItem() {
		return new RenderItem();
	}
}
