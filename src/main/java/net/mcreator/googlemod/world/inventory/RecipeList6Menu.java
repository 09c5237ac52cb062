/*
 * Sixth page of the recipe guide: a RecipeListMenu fixed to type RECIPE_LIST_6 and page number 6.
 */
package net.mcreator.googlemod.world.inventory;

import net.mcreator.googlemod.init.GooglemodModMenus;
import net.minecraft.world.entity.player.Inventory;

public class RecipeList6Menu extends RecipeListMenu {
	public RecipeList6Menu(int id, Inventory inv) {
		super(GooglemodModMenus.RECIPE_LIST_6.get(), id, 6);
	}
}
