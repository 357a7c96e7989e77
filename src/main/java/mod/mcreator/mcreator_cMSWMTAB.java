/*
 * Holds the one creative tab, which is static and so shared by every element that extends this
 * class. It gives those elements do-nothing lifecycle, world-generation, fuel and renderer hooks
 * for them to override.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab, with the red light saber as its icon. Its element members have nothing to do.
 */
public class mcreator_cMSWMTAB {
	/**
	 * Created when this class is first initialized, so every element's items point at this same
	 * tab object.
	 */
	public static CreativeTabs tab = new CreativeTabs("cmswmtab") {
		@Override
		public ItemStack getTabIconItem() {
			// Builds a new stack on each call from cmswm.instance, so that instance and its
			// mcreator_0 must exist before the tab asks for its icon, or this throws
			// NullPointerException.
			return new ItemStack(cmswm.instance.mcreator_0.item);
		}
	};
	public cmswm instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no element gives fuel a burn time unless it overrides this.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
