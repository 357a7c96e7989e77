/*
 * Client-side proxy that, when the init handler calls it, asks each of the five element objects to
 * register its renderers.
 */
package mod.mcreator;

public class ClientProxycmswm extends CommonProxycmswm {

	@Override

	public void registerRenderers(cmswm instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
	}

}
