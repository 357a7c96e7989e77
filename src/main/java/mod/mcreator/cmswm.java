/*
 * Forge mod entry point that owns five element objects and passes each lifecycle event on to them
 * in a fixed order. Pre-init hands each element the mod instance, and on the client also enables
 * OBJ models for this mod. Init registers this object as fuel handler and world generator, and
 * registers an empty GUI handler. It then loads each element and finally has the sided proxy
 * register renderers. Fuel burn times and chunk generation are also delegated to the elements.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = cmswm.MODID, version = cmswm.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class cmswm implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "cmswm";
	public static final String VERSION = "alpha 0.0.2";
	/**
	 * Forge picks and creates the proxy class by these names for the running side, so renaming
	 * either proxy class means changing these strings.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycmswm", serverSide = "mod.mcreator.CommonProxycmswm")

	public static CommonProxycmswm proxy;
	/**
	 * Forge fills this with the loaded mod object, which preInit then copies into each element.
	 */
	@Mod.Instance(MODID)

	public static cmswm instance;
	/**
	 * These fields are package-private so the client proxy can reach them; their order is the
	 * order every handler below calls them in.
	 */
	mcreator_redLightSaber mcreator_0 = new mcreator_redLightSaber();

	mcreator_greenLightSaber mcreator_1 = new mcreator_greenLightSaber();

	mcreator_purpleLightSaber mcreator_2 = new mcreator_purpleLightSaber();

	mcreator_blueLightSaber mcreator_3 = new mcreator_blueLightSaber();

	mcreator_cMSWMTAB mcreator_4 = new mcreator_cMSWMTAB();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in order and the first nonzero answer wins, so later elements are not
		// consulted; addFuel runs twice for the winner. For example, if mcreator_0 gives 0 and
		// mcreator_1 gives 200, the result is 200.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		else if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		else if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		else if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		else if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		// No element claimed the stack, so it is not a fuel.
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates of the chunk's corner: chunk 3 gives block
		// 48, and chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Only dimension -1 (nether generation) and 0 (surface generation) are handled, so any
		// other dimension gets nothing from the elements.
		if (world.provider.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight Forge uses to order this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Both methods of this handler return null for every id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		// Runs after every element's load, so renderers are registered last; on the server the
		// proxy call is empty.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader is client-only, so the domain is added only on that side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each element gets the instance before its own preInit runs, so preInit can already use
		// it.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
