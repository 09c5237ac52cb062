// Stand-in for Minecraft's Player: its inventory and its open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Null here; Minecraft falls back to the inventory menu.
		containerMenu = null;
	}
}
