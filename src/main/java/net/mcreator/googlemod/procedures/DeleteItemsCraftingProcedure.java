package net.mcreator.googlemod.procedures;

import net.mcreator.googlemod.init.GooglemodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class DeleteItemsCraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		{
			double _setval = 0;
			slot = _setval;
		}
		for (int index0 = 0; index0 < (int) (81); index0++) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get((int) (slot))).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			{
				double _setval = slot + 1;
				slot = _setval;
			}
		}
	}
}
