/*
 * Client screen for the Google crafting menu that draws one fixed 212 by 280 texture as its whole
 * background.
 */
package net.mcreator.googlemod.client.gui;

import net.mcreator.googlemod.world.inventory.GoogleCraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GoogleCraftingScreen extends AbstractContainerScreen<GoogleCraftingMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("googlemod:textures/screens/google_crafting.png");

	public GoogleCraftingScreen(GoogleCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 212;
		this.imageHeight = 280;
		// Puts the inventory label 94 pixels above the bottom edge: 280 - 94 = 186.
		this.inventoryLabelY = this.imageHeight - 94;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the image size as the texture size draws the PNG one-to-one, so it must be
		// exactly 212 by 280.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
