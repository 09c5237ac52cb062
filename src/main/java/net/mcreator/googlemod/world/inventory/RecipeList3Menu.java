/*
 * Third page of the recipe guide: a RecipeListMenu fixed to type RECIPE_LIST_3 and page number 3.
 */
package net.mcreator.googlemod.world.inventory;

import net.mcreator.googlemod.init.GooglemodModMenus;
import net.minecraft.world.entity.player.Inventory;

public class RecipeList3Menu extends RecipeListMenu {
	public RecipeList3Menu(int id, Inventory inv) {
		super(GooglemodModMenus.RECIPE_LIST_3.get(), id, 3);
	}
}
