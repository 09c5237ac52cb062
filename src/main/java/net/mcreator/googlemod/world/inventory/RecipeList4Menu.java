/*
 * Fourth page of the recipe guide: a RecipeListMenu fixed to type RECIPE_LIST_4 and page number 4.
 */
package net.mcreator.googlemod.world.inventory;

import net.mcreator.googlemod.init.GooglemodModMenus;
import net.minecraft.world.entity.player.Inventory;

public class RecipeList4Menu extends RecipeListMenu {
	public RecipeList4Menu(int id, Inventory inv) {
		super(GooglemodModMenus.RECIPE_LIST_4.get(), id, 4);
	}
}
