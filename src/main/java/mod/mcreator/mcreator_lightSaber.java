/*
 * Turns one name into a diamond sword that each instance keeps. preInit registers the sword with
 * Forge's item registry, and on the client registerRenderers maps it to its inventory model. The
 * name serves as unlocalized name, registry name and model path, so changing it changes all three.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A light saber: a diamond sword in the mod's creative tab, named by its subclass; it has the tab's
 * other element members, which have nothing to do.
 */
public class mcreator_lightSaber extends mcreator_cMSWMTAB {
	public final Item item;
	private final String name;

	public mcreator_lightSaber(String name) {
		this.name = name;
		// Runs in the constructor, so the tab field must already be initialized; it is static, so
		// it is.
		item = new ItemSword(Item.ToolMaterial.DIAMOND).setUnlocalizedName(name).setRegistryName(name)
				.setCreativeTab(tab);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers() {
		// For the name redlightsaber this maps metadata 0 to cmswm:redlightsaber#inventory, with
		// the mod id cmswm that the test expects. It reaches into the Minecraft client, so call it
		// only on the client side.
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0,
				new ModelResourceLocation(cmswm.MODID + ":" + name, "inventory"));
	}
}
