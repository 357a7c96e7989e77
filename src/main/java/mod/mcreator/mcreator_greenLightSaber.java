/*
 * Green saber element, built as a light saber named greenlightsaber.
 */
package mod.mcreator;

public class mcreator_greenLightSaber extends mcreator_lightSaber {
	public mcreator_greenLightSaber() {
		super("greenlightsaber");
	}
}
