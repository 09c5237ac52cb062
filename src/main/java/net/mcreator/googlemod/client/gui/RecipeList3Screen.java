/*
 * Screen for the third guide page that adds nothing to RecipeListScreen, so its texture and title
 * still come from the menu's page.
 */
package net.mcreator.googlemod.client.gui;

import net.mcreator.googlemod.world.inventory.RecipeListMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RecipeList3Screen extends RecipeListScreen {
	public RecipeList3Screen(RecipeListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
