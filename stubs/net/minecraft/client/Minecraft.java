// Stand-in for Minecraft's client: the current screen, the player, the game mode and the entity models.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	private final EntityModelSet entityModels = new EntityModelSet();
	@Nullable
	public Player player;
	@Nullable
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		// Fixed 854 by 480 here; Minecraft passes the window's scaled width and height.
		if (screen != null)
			screen.init(this, 854, 480);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
