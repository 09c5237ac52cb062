/*
 * Loads the mod and checks whole registries and the creative tab: each registry is compared as a
 * complete set, so any added or removed registration fails the test, and the tab must list all 20
 * items in a fixed order.
 */
package net.mcreator.googlemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.googlemod.init.GooglemodModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import standin.Launcher;

class GooglemodModTest {
	private static Set<String> ids(Set<ResourceLocation> keys) {
		// Full namespace:path strings in a set, so order is ignored.
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void loadingTheModRegistersItsContentAndFillsItsTab() throws Exception {
		Launcher.load();
		assertEquals(Set.of("googlemod:googleequip"), ids(BuiltInRegistries.SOUND_EVENT.keySet()));
		assertEquals(Set.of("googlemod:google_ore", "googlemod:google_crafter", "googlemod:google_tnt"), ids(BuiltInRegistries.BLOCK.keySet()));
		// Items are only counted here; their names are pinned by the comparison with the tab
		// entries at the end.
		assertEquals(20, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(Set.of("googlemod:google_crafting", "googlemod:recipe_list", "googlemod:recipe_list_2", "googlemod:recipe_list_3", "googlemod:recipe_list_4", "googlemod:recipe_list_5", "googlemod:recipe_list_6",
				"googlemod:recipe_list_7"), ids(BuiltInRegistries.MENU.keySet()));

		CreativeModeTab tab = GooglemodModTabs.GOOGLE_MOD.get();
		// The tab's display items stay empty until buildContents runs; false means no operator
		// permission.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
		// Paths only, dropping the googlemod namespace.
		List<String> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		assertEquals(List.of("google_ore", "google_crafter", "google_tnt", "google_guide", "google_gem", "google_chrome_gem", "gmail_gem", "youtube_gem", "google_play_gem", "google_maps_gem", "google_drive_gem",
				"google_photos_gem", "google_translate_gem", "google_armor_helmet", "google_armor_chestplate", "google_armor_leggings", "google_armor_boots", "google_staff", "google_amulet", "google_apple"), entries);
		// Every registered item must appear in the tab, and with 20 distinct entries against 20
		// items, each appears exactly once.
		assertEquals(Set.copyOf(entries), BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()));
	}
}
