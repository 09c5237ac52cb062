/*
 * Client screen for the recipe guide pages. The menu's page number picks the background texture
 * and a title translated from RESULTS. Back and next buttons appear only where a neighbouring page
 * exists, and a click sends a button id to the open menu, whose clickMenuButton reopens the guide
 * at the other page.
 */
package net.mcreator.googlemod.client.gui;

import java.util.List;

import net.mcreator.googlemod.world.inventory.RecipeListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RecipeListScreen extends AbstractContainerScreen<RecipeListMenu> {
	/**
	 * Indexed by page - 1, so the seven entries line up with pages 1 to 7; page 1 shows the
	 * google_armor_helmet name and page 7 the google_apple name.
	 */
	private static final List<String> RESULTS = List.of("google_armor_helmet", "google_armor_chestplate", "google_armor_leggings", "google_armor_boots", "google_staff", "google_amulet", "google_apple");
	private final ResourceLocation texture;
	Button button_back;
	Button button_next;

	public RecipeListScreen(RecipeListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Page 3, for example, loads googlemod:textures/screens/recipe_list_3.png.
		this.texture = ResourceLocation.parse("googlemod:textures/screens/recipe_list_" + container.page + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("item.googlemod." + RESULTS.get(this.menu.page - 1)), 8, 6, -12829636, false);
	}

	@Override
	public void init() {
		// super.init runs first because it computes leftPos and topPos, which the buttons are
		// placed from.
		super.init();
		// hasPage rejects 0 and 8, so page 1 gets no back button and page 7 no next button.
		if (RecipeListMenu.hasPage(this.menu.page - 1)) {
			// Id 0 means back and 1 means next, which is how clickMenuButton reads them.
			button_back = Button.builder(Component.literal("<"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 8, this.topPos + 140, 20, 20).build();
			this.addRenderableWidget(button_back);
		}
		if (RecipeListMenu.hasPage(this.menu.page + 1)) {
			button_next = Button.builder(Component.literal(">"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1)).bounds(this.leftPos + 148, this.topPos + 140, 20, 20).build();
			this.addRenderableWidget(button_next);
		}
	}
}
