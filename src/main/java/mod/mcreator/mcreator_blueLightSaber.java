/*
 * Blue saber element, built as a light saber named bluelightsaber.
 */
package mod.mcreator;

public class mcreator_blueLightSaber extends mcreator_lightSaber {
	public mcreator_blueLightSaber() {
		super("bluelightsaber");
	}
}
