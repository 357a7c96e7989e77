// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/**
	 * Keeps only the last fuel handler and world generator; Forge keeps every one registered.
	 */
	public static IFuelHandler fuelHandler;
	public static IWorldGenerator worldGenerator;
	public static int worldGeneratorWeight;

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandler = handler;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerator = generator;
		worldGeneratorWeight = weight;
	}
}
