/*
 * Second page of the recipe guide: a RecipeListMenu fixed to type RECIPE_LIST_2 and page number 2.
 */
package net.mcreator.googlemod.world.inventory;

import net.mcreator.googlemod.init.GooglemodModMenus;
import net.minecraft.world.entity.player.Inventory;

public class RecipeList2Menu extends RecipeListMenu {
	public RecipeList2Menu(int id, Inventory inv) {
		super(GooglemodModMenus.RECIPE_LIST_2.get(), id, 2);
	}
}
