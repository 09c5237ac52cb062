// Stand-in for Minecraft's ServerPlayer: opening a menu also shows its screen, the stand-in being client and server at once.
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public OptionalInt openMenu(@Nullable MenuProvider menuProvider) {
		if (menuProvider == null)
			return OptionalInt.empty();
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		// Minecraft also sends the open-screen packet and starts syncing the menu here; neither
		// happens in this code.
		containerMenu = menu;
		MenuScreens.open(menu, getInventory(), menuProvider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
