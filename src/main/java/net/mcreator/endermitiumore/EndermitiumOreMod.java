/*
 * Mod entry point: the constructor takes the mod event bus and registers the item registry and
 * then the tab registry on it, so both fill when the bus posts.
 */
package net.mcreator.endermitiumore;

import net.mcreator.endermitiumore.init.EndermitiumOreModItems;
import net.mcreator.endermitiumore.init.EndermitiumOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endermitium_ore")
public class EndermitiumOreMod {
	public EndermitiumOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndermitiumOreModItems.REGISTRY.register(bus);
		EndermitiumOreModTabs.REGISTRY.register(bus);
	}
}
