/*
 * Registers the mod's menu types under the googlemod namespace: one for the crafting menu and
 * seven for the guide's recipe pages, each made from its menu class's (id, inventory) constructor.
 * The holders get their values only once REGISTRY is attached to the mod bus and menu registration
 * has run, so get() must not be called before that.
 */
package net.mcreator.googlemod.init;

import java.util.Map;

import net.mcreator.googlemod.world.inventory.GoogleCraftingMenu;
import net.mcreator.googlemod.world.inventory.RecipeList2Menu;
import net.mcreator.googlemod.world.inventory.RecipeList3Menu;
import net.mcreator.googlemod.world.inventory.RecipeList4Menu;
import net.mcreator.googlemod.world.inventory.RecipeList5Menu;
import net.mcreator.googlemod.world.inventory.RecipeList6Menu;
import net.mcreator.googlemod.world.inventory.RecipeList7Menu;
import net.mcreator.googlemod.world.inventory.RecipeListMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooglemodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "googlemod");
	public static final DeferredHolder<MenuType<?>, MenuType<GoogleCraftingMenu>> GOOGLE_CRAFTING = REGISTRY.register("google_crafting", () -> new MenuType<>(GoogleCraftingMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * RECIPE_LIST to RECIPE_LIST_7 stand for pages 1 to 7 in RecipeListMenu's PAGES, so their
	 * order there must follow the page numbers.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeListMenu>> RECIPE_LIST = REGISTRY.register("recipe_list", () -> new MenuType<>(RecipeListMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * Each page has its own type because the client rebuilds an opened menu from its type alone,
	 * and the type's factory is what fixes the page number.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeList2Menu>> RECIPE_LIST_2 = REGISTRY.register("recipe_list_2", () -> new MenuType<>(RecipeList2Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeList3Menu>> RECIPE_LIST_3 = REGISTRY.register("recipe_list_3", () -> new MenuType<>(RecipeList3Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeList4Menu>> RECIPE_LIST_4 = REGISTRY.register("recipe_list_4", () -> new MenuType<>(RecipeList4Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeList5Menu>> RECIPE_LIST_5 = REGISTRY.register("recipe_list_5", () -> new MenuType<>(RecipeList5Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeList6Menu>> RECIPE_LIST_6 = REGISTRY.register("recipe_list_6", () -> new MenuType<>(RecipeList6Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeList7Menu>> RECIPE_LIST_7 = REGISTRY.register("recipe_list_7", () -> new MenuType<>(RecipeList7Menu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets code read a menu's slots as a map from an integer key to each Slot.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
