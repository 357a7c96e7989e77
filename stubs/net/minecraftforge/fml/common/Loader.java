// Stand-in for Forge's loader: loads the cmswm mod for one side and prints its items.
package net.minecraftforge.fml.common;

import java.util.Objects;

import mod.mcreator.CommonProxycmswm;
import mod.mcreator.cmswm;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0]));
		for (Item item : ForgeRegistries.ITEMS.items)
			System.out.println(item.registryName + " tab " + item.tab.label + " model " + Objects.toString(item.model, "none"));
	}

	/**
	 * Loads only cmswm and fires all three events at once, even on CLIENT; Forge fires server
	 * starting only when a server starts.
	 */
	public static void load(Side side) throws Exception {
		SidedProxy proxy = cmswm.class.getField("proxy").getAnnotation(SidedProxy.class);
		String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
		cmswm.proxy = (CommonProxycmswm) Class.forName(name).newInstance();
		cmswm.instance = new cmswm();
		cmswm.instance.preInit(new FMLPreInitializationEvent(side));
		cmswm.instance.load(new FMLInitializationEvent());
		cmswm.instance.serverLoad(new FMLServerStartingEvent());
	}
}
