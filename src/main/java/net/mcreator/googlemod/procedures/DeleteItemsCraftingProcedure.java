/*
 * Removes one item from each of slots 0 to 80 in the player's open mod menu, which are the slots
 * below output index 81 that the crafting procedure fills.
 */
package net.mcreator.googlemod.procedures;

import net.mcreator.googlemod.init.GooglemodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DeleteItemsCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int slot = 0; slot < 81; slot++) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(slot).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
