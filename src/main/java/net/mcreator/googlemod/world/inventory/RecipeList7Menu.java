/*
 * Seventh page of the recipe guide: a RecipeListMenu fixed to type RECIPE_LIST_7 and page number
 * 7.
 */
package net.mcreator.googlemod.world.inventory;

import net.mcreator.googlemod.init.GooglemodModMenus;
import net.minecraft.world.entity.player.Inventory;

public class RecipeList7Menu extends RecipeListMenu {
	public RecipeList7Menu(int id, Inventory inv) {
		super(GooglemodModMenus.RECIPE_LIST_7.get(), id, 7);
	}
}
