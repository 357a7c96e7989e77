/*
 * Loads the mod as a client and checks that the four sabers are registered in order. Each saber
 * must be in the shared tab, have the model cmswm:<name>#inventory and have burn time 0. The tab's
 * icon must be the first saber registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class cmswmTest {
	@Test
	public void clientLoadsTheFourLightSabers() throws Exception {
		// The item registry is static and nothing here clears it, so a second load in the same JVM
		// would double the items and fail the size check.
		Loader.load(Side.CLIENT);
		String[] names = { "redlightsaber", "greenlightsaber", "purplelightsaber", "bluelightsaber" };
		assertEquals(names.length, ForgeRegistries.ITEMS.items.size());
		for (int i = 0; i < names.length; i++) {
			Item item = ForgeRegistries.ITEMS.items.get(i);
			assertEquals(names[i], item.registryName);
			assertSame(mcreator_cMSWMTAB.tab, item.tab);
			assertEquals("cmswm:" + names[i] + "#inventory", item.model.toString());
			assertEquals(0, GameRegistry.fuelHandler.getBurnTime(new ItemStack(item)));
		}
		// Compares the icon's item with the first registered item, which the names array makes
		// redlightsaber.
		assertSame(ForgeRegistries.ITEMS.items.get(0), mcreator_cMSWMTAB.tab.getTabIconItem().item);
	}
}
