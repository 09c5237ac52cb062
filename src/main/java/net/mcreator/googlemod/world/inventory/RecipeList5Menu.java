/*
 * Fifth page of the recipe guide: a RecipeListMenu fixed to type RECIPE_LIST_5 and page number 5.
 */
package net.mcreator.googlemod.world.inventory;

import net.mcreator.googlemod.init.GooglemodModMenus;
import net.minecraft.world.entity.player.Inventory;

public class RecipeList5Menu extends RecipeListMenu {
	public RecipeList5Menu(int id, Inventory inv) {
		super(GooglemodModMenus.RECIPE_LIST_5.get(), id, 5);
	}
}
