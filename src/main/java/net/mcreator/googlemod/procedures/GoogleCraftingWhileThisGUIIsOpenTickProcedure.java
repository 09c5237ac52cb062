package net.mcreator.googlemod.procedures;

import net.mcreator.googlemod.init.GooglemodModItems;
import net.mcreator.googlemod.init.GooglemodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class GoogleCraftingWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double outputSlot = 0;
		{
			double _setval = 81;
			outputSlot = _setval;
		}
		if ((RecipeHelmetProcedure.execute(entity))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((ItemLike) GooglemodModItems.GOOGLE_ARMOR_HELMET.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get((int) (outputSlot))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((RecipePantsProcedure.execute(entity))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((ItemLike) GooglemodModItems.GOOGLE_ARMOR_LEGGINGS.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get((int) (outputSlot))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((RecipeChestplateProcedure.execute(entity))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((ItemLike) GooglemodModItems.GOOGLE_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get((int) (outputSlot))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((RecipeBootsProcedure.execute(entity))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((ItemLike) GooglemodModItems.GOOGLE_ARMOR_BOOTS.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get((int) (outputSlot))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((RecipeStaffProcedure.execute(entity))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((ItemLike) GooglemodModItems.GOOGLE_STAFF.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get((int) (outputSlot))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((RecipeAmuletProcedure.execute(entity))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((ItemLike) GooglemodModItems.GOOGLE_AMULET.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get((int) (outputSlot))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((RecipeAppleProcedure.execute(entity))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((ItemLike) GooglemodModItems.GOOGLE_APPLE.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get((int) (outputSlot))).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		} else {
			if (entity instanceof Player _player && _player.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get((int) (outputSlot))).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
