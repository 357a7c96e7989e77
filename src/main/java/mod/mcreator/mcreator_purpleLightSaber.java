/*
 * Purple saber element, built as a light saber named purplelightsaber.
 */
package mod.mcreator;

public class mcreator_purpleLightSaber extends mcreator_lightSaber {
	public mcreator_purpleLightSaber() {
		super("purplelightsaber");
	}
}
