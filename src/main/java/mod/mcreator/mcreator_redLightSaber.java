/*
 * Red saber element, built as a light saber named redlightsaber.
 */
package mod.mcreator;

public class mcreator_redLightSaber extends mcreator_lightSaber {
	public mcreator_redLightSaber() {
		super("redlightsaber");
	}
}
