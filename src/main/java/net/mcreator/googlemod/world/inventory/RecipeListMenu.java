/*
 * Slotless menu for the recipe guide, present on server and client alike. Each of the seven pages
 * is a separate menu type listed in PAGES, and each instance keeps one fixed page. Turning a page
 * opens a new menu of the neighbouring page's type in place of the current one, rather than
 * changing this one.
 */
package net.mcreator.googlemod.world.inventory;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.googlemod.init.GooglemodModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class RecipeListMenu extends AbstractContainerMenu {
	/**
	 * PAGES.get(page - 1) gives page 1 RECIPE_LIST and page 7 RECIPE_LIST_7, and the list's size
	 * bounds the valid pages in hasPage.
	 */
	private static final List<Supplier<? extends MenuType<?>>> PAGES = List.of(GooglemodModMenus.RECIPE_LIST, GooglemodModMenus.RECIPE_LIST_2, GooglemodModMenus.RECIPE_LIST_3, GooglemodModMenus.RECIPE_LIST_4,
			GooglemodModMenus.RECIPE_LIST_5, GooglemodModMenus.RECIPE_LIST_6, GooglemodModMenus.RECIPE_LIST_7);
	public final int page;

	public RecipeListMenu(int id, Inventory inv) {
		// This is the constructor RECIPE_LIST's factory calls, so it always means page 1.
		this(GooglemodModMenus.RECIPE_LIST.get(), id, 1);
	}

	protected RecipeListMenu(MenuType<?> type, int id, int page) {
		super(type, id);
		this.page = page;
	}

	public static boolean hasPage(int page) {
		return page >= 1 && page <= PAGES.size();
	}

	public static void open(Player entity, int page) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> PAGES.get(page - 1).get().create(id, inventory), Component.literal("Google Guide")));
	}

	@Override
	public boolean clickMenuButton(Player player, int button) {
		// Any id but 0 counts as next: on page 3, id 0 targets 2 and id 1 targets 4.
		int target = button == 0 ? page - 1 : page + 1;
		if (!hasPage(target))
			return false;
		open(player, target);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so shift-click has nothing to move.
		return ItemStack.EMPTY;
	}
}
