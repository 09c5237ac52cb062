/*
 * Checks the seven-page recipe guide: the guide item opens page one, the client screen's '>' and
 * '<' buttons move the player's open menu and the screen together, and neither end of the guide
 * lets the player go further.
 */
package net.mcreator.googlemod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.googlemod.client.gui.RecipeList6Screen;
import net.mcreator.googlemod.client.gui.RecipeList7Screen;
import net.mcreator.googlemod.client.gui.RecipeListScreen;
import net.mcreator.googlemod.init.GooglemodModItems;
import net.mcreator.googlemod.init.GooglemodModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

class RecipeListMenuTest {
	/**
	 * Menu class of each page, indexed by page - 1.
	 */
	private static final List<Class<?>> PAGES = List.of(RecipeListMenu.class, RecipeList2Menu.class, RecipeList3Menu.class, RecipeList4Menu.class, RecipeList5Menu.class, RecipeList6Menu.class, RecipeList7Menu.class);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Optional<Button> button(String message) {
		// Searches the current client screen's children for a Button with exactly that text; empty
		// means the screen has no such button.
		return Minecraft.getInstance().screen.children().stream().filter(Button.class::isInstance).map(Button.class::cast).filter(button -> button.getMessage().getString().equals(message)).findFirst();
	}

	@Test
	void guideOpensPageOneAndItsButtonsGoThroughAllSevenPages() {
		ServerPlayer player = Launcher.player();
		// Main-hand use of a fresh guide stack.
		new ItemStack(GooglemodModItems.GOOGLE_GUIDE.get()).use(Launcher.LEVEL, player, InteractionHand.MAIN_HAND);
		assertSame(GooglemodModMenus.RECIPE_LIST.get(), player.containerMenu.getType());
		// Exactly RecipeListScreen on page one, not a subclass.
		assertSame(RecipeListScreen.class, Minecraft.getInstance().screen.getClass());
		assertTrue(button("<").isEmpty());

		for (int page = 2; page <= 7; page++) {
			button(">").orElseThrow().onPress();
			// Each press must open a menu of the next page's class and a screen showing that same
			// menu instance.
			assertSame(PAGES.get(page - 1), player.containerMenu.getClass());
			assertSame(player.containerMenu, ((RecipeListScreen) Minecraft.getInstance().screen).getMenu());
		}
		assertInstanceOf(RecipeList7Screen.class, Minecraft.getInstance().screen);
		// Page seven has no '>', just as page one had no '<'.
		assertTrue(button(">").isEmpty());

		// Back one page, to six.
		button("<").orElseThrow().onPress();
		assertInstanceOf(RecipeList6Menu.class, player.containerMenu);
		assertInstanceOf(RecipeList6Screen.class, Minecraft.getInstance().screen);
	}

	@Test
	void buttonsPastTheFirstAndLastPageOpenNothing() {
		ServerPlayer player = Launcher.player();
		RecipeListMenu.open(player, 7);
		RecipeListMenu last = (RecipeListMenu) player.containerMenu;
		// On page seven, button 1 returns false and the same menu stays open; button 0 on page one
		// is checked the same way.
		assertEquals(false, last.clickMenuButton(player, 1));
		assertSame(last, player.containerMenu);
		RecipeListMenu.open(player, 1);
		RecipeListMenu first = (RecipeListMenu) player.containerMenu;
		assertEquals(false, first.clickMenuButton(player, 0));
		assertSame(first, player.containerMenu);
	}
}
