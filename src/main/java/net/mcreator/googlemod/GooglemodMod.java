/*
 * Entry point the loader builds with the mod event bus. It attaches each deferred register
 * (sounds, armor materials, blocks, items, tabs, menus) to that bus so their entries are created
 * when registration runs, then subscribes the Curios capability and renderer hooks.
 */
package net.mcreator.googlemod;

import net.mcreator.googlemod.init.GooglemodModBlocks;
import net.mcreator.googlemod.init.GooglemodModCuriosCompat;
import net.mcreator.googlemod.init.GooglemodModCuriosRenderers;
import net.mcreator.googlemod.init.GooglemodModItems;
import net.mcreator.googlemod.init.GooglemodModMenus;
import net.mcreator.googlemod.init.GooglemodModSounds;
import net.mcreator.googlemod.init.GooglemodModTabs;
import net.mcreator.googlemod.item.GoogleArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("googlemod")
public class GooglemodMod {
	public GooglemodMod(IEventBus modEventBus) {
		GooglemodModSounds.REGISTRY.register(modEventBus);
		GoogleArmorItem.REGISTRY.register(modEventBus);
		GooglemodModBlocks.REGISTRY.register(modEventBus);
		GooglemodModItems.REGISTRY.register(modEventBus);
		GooglemodModTabs.REGISTRY.register(modEventBus);
		GooglemodModMenus.REGISTRY.register(modEventBus);
		// addListener takes the event type from the referenced method's parameter, so each hook
		// runs only when the bus posts that event.
		modEventBus.addListener(GooglemodModCuriosCompat::registerCapabilities);
		modEventBus.addListener(GooglemodModCuriosRenderers::registerRenderers);
	}
}
