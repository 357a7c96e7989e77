// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String unlocalizedName;
	public String registryName;
	public CreativeTabs tab;
	public ModelResourceLocation model;

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Keeps the bare name; Forge prefixes the active mod's id.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public enum ToolMaterial {
		DIAMOND
	}
}
