/*
 * Server-side proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxycmswm {
	public void registerRenderers(cmswm instance) {
	}
}
