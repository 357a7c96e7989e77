// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public IGuiHandler guiHandler;

	/**
	 * Ignores mod and keeps one handler; Forge keeps one per mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandler = handler;
	}
}
