/*
 * Recomputes the output of the mod's crafting menu by asking the recipe procedures, in a fixed
 * order, whether the grid matches. For the first one that does, it writes a single fresh result
 * stack into slot 81, and it empties that slot when none match. Each write is followed by
 * broadcastChanges so the client sees the new output. Nothing happens unless the player's open
 * menu is a MenuAccessor.
 */
package net.mcreator.googlemod.procedures;

import net.mcreator.googlemod.init.GooglemodModItems;
import net.mcreator.googlemod.init.GooglemodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoogleCraftingWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Index 81 sits just past slots 0 to 80, the ones DeleteItemsCraftingProcedure takes items
		// from, so that procedure never drains the output slot.
		int outputSlot = 81;
		// The order of checks settles overlaps: if a grid met both the helmet and the pants
		// checks, the helmet wins and the later checks never run.
		if (RecipeHelmetProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputSlot).set(new ItemStack(GooglemodModItems.GOOGLE_ARMOR_HELMET.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (RecipePantsProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputSlot).set(new ItemStack(GooglemodModItems.GOOGLE_ARMOR_LEGGINGS.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (RecipeChestplateProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputSlot).set(new ItemStack(GooglemodModItems.GOOGLE_ARMOR_CHESTPLATE.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (RecipeBootsProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputSlot).set(new ItemStack(GooglemodModItems.GOOGLE_ARMOR_BOOTS.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (RecipeStaffProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputSlot).set(new ItemStack(GooglemodModItems.GOOGLE_STAFF.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (RecipeAmuletProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputSlot).set(new ItemStack(GooglemodModItems.GOOGLE_AMULET.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else if (RecipeAppleProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputSlot).set(new ItemStack(GooglemodModItems.GOOGLE_APPLE.get()));
				_player.containerMenu.broadcastChanges();
			}
		} else {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(outputSlot).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
