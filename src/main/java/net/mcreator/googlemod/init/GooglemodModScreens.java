/*
 * On the client only, handles the menu-screen event on the mod bus by pairing each menu type from
 * the menus class with the screen constructor that opens for it. That covers the crafting menu and
 * seven recipe-list pages. The nested interface gives screens a single entry point for receiving
 * element state updates.
 */
package net.mcreator.googlemod.init;

import net.mcreator.googlemod.client.gui.GoogleCraftingScreen;
import net.mcreator.googlemod.client.gui.RecipeList2Screen;
import net.mcreator.googlemod.client.gui.RecipeList3Screen;
import net.mcreator.googlemod.client.gui.RecipeList4Screen;
import net.mcreator.googlemod.client.gui.RecipeList5Screen;
import net.mcreator.googlemod.client.gui.RecipeList6Screen;
import net.mcreator.googlemod.client.gui.RecipeList7Screen;
import net.mcreator.googlemod.client.gui.RecipeListScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GooglemodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type needs its own registration; a menu type without one has no screen to show
		// on the client.
		event.register(GooglemodModMenus.GOOGLE_CRAFTING.get(), GoogleCraftingScreen::new);
		event.register(GooglemodModMenus.RECIPE_LIST.get(), RecipeListScreen::new);
		event.register(GooglemodModMenus.RECIPE_LIST_2.get(), RecipeList2Screen::new);
		event.register(GooglemodModMenus.RECIPE_LIST_3.get(), RecipeList3Screen::new);
		event.register(GooglemodModMenus.RECIPE_LIST_4.get(), RecipeList4Screen::new);
		event.register(GooglemodModMenus.RECIPE_LIST_5.get(), RecipeList5Screen::new);
		event.register(GooglemodModMenus.RECIPE_LIST_6.get(), RecipeList6Screen::new);
		event.register(GooglemodModMenus.RECIPE_LIST_7.get(), RecipeList7Screen::new);
	}

	/**
	 * Screens implementing this take an update for one element, picked by a numeric type and a
	 * name. The state arrives as Object, so implementers must cast it to suit the element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
