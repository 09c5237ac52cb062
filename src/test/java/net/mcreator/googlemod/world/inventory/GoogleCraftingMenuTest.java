/*
 * Drives the 9×9 crafter end to end: a player uses the crafter block, pattern strings fill grid
 * slots 0–80 directly, launcher ticks let the menu compute output slot 81, and clicks and closing
 * check what is consumed and what is handed back.
 */
package net.mcreator.googlemod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.googlemod.client.gui.GoogleCraftingScreen;
import net.mcreator.googlemod.init.GooglemodModBlocks;
import net.mcreator.googlemod.init.GooglemodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Launcher;

class GoogleCraftingMenuTest {
	/**
	 * Nine rows of nine characters; character i goes to slot i and '.' means empty. It holds 17
	 * 'G' cells and 2 'A' cells.
	 */
	private static final String HELMET = "GGGGGGGGG" + "GHDMYCDHG" + "GA.....AG" + "GT.....TG" + "GP.....PG" + "........." + "........." + "........." + ".........";
	/**
	 * Map.of has no fixed iteration order, which does not matter since each recipe gets its own
	 * player and menu.
	 */
	private static final Map<DeferredItem<Item>, String> RECIPES = Map.of(
			GooglemodModItems.GOOGLE_ARMOR_HELMET, HELMET,
			GooglemodModItems.GOOGLE_ARMOR_LEGGINGS, "GGGGGGGGG" + "GHDMYCDHG" + "GA..Y..AG" + "GT..Y..TG" + "GP..Y..PG" + "G.......G" + "G.......G" + "G.......G" + "G.......G",
			GooglemodModItems.GOOGLE_ARMOR_CHESTPLATE, "GG.....GG" + "GHD...DHG" + "GAGMYCGAG" + "GTGGGGGTG" + "GPGGGGGPG" + "GGGGGGGGG" + "GGGGGGGGG" + ".GGGGGGG." + ".........",
			GooglemodModItems.GOOGLE_ARMOR_BOOTS, "GC.....YG" + "GH.....HG" + "GA.....AG" + "GT.....TG" + "GP.....PG" + "........." + "........." + "........." + ".........",
			GooglemodModItems.GOOGLE_STAFF, ".GGGGGGG." + "GCYMGPTAG" + "D...G...H" + "....G...." + "....G...." + "....G...." + "....G...." + "....G...." + "....G....",
			GooglemodModItems.GOOGLE_AMULET, "..GGG...." + "....G...." + "...G.G..." + "..GPPPG.." + "..GMYCG.." + "..GPPPG.." + "...G.G..." + "........." + ".........",
			GooglemodModItems.GOOGLE_APPLE, "........." + "........." + "..GGGGG.." + "..GCPTG.." + "..GMaAG.." + "..GYDHG.." + "..GGGGG.." + "........." + ".........");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Item item(char code) {
		return switch (code) {
			case 'G' -> GooglemodModItems.GOOGLE_GEM.get();
			case 'C' -> GooglemodModItems.GOOGLE_CHROME_GEM.get();
			case 'M' -> GooglemodModItems.GMAIL_GEM.get();
			case 'Y' -> GooglemodModItems.YOUTUBE_GEM.get();
			case 'P' -> GooglemodModItems.GOOGLE_PLAY_GEM.get();
			case 'A' -> GooglemodModItems.GOOGLE_MAPS_GEM.get();
			case 'D' -> GooglemodModItems.GOOGLE_DRIVE_GEM.get();
			case 'H' -> GooglemodModItems.GOOGLE_PHOTOS_GEM.get();
			case 'T' -> GooglemodModItems.GOOGLE_TRANSLATE_GEM.get();
			case 'a' -> Items.APPLE;
			// Any other letter gives air, though fill never looks up '.'.
			default -> Items.AIR;
		};
	}

	private static AbstractContainerMenu openCrafter(ServerPlayer player) {
		// Uses the crafter block with an empty hand at (0, 64, 0); the menu returned is whatever
		// the player has open afterwards.
		GooglemodModBlocks.GOOGLE_CRAFTER.get().defaultBlockState().useWithoutItem(Launcher.LEVEL, player, new BlockHitResult(new BlockPos(0, 64, 0)));
		return player.containerMenu;
	}

	private static void fill(AbstractContainerMenu menu, String pattern, int count) {
		for (int slot = 0; slot < 81; slot++)
			menu.getSlot(slot).set(pattern.charAt(slot) == '.' ? ItemStack.EMPTY : new ItemStack(item(pattern.charAt(slot)), count));
	}

	@Test
	void crafterMakesTheHelmetAndTakingItUsesOneOfEachIngredient() {
		ServerPlayer player = Launcher.player();
		AbstractContainerMenu menu = openCrafter(player);
		assertInstanceOf(GoogleCraftingMenu.class, menu);
		assertInstanceOf(GoogleCraftingScreen.class, Minecraft.getInstance().screen);
		// Two of each, so one full set remains after a craft.
		fill(menu, HELMET, 2);
		Launcher.tick(player);
		assertEquals(GooglemodModItems.GOOGLE_ARMOR_HELMET.get(), menu.getSlot(81).getItem().getItem());
		// A single helmet, even though every grid cell holds two items.
		assertEquals(1, menu.getSlot(81).getItem().getCount());

		// Left-click pickup on the output, which goes through mayPickup and then onTake.
		menu.clicked(81, 0, ClickType.PICKUP, player);
		assertEquals(GooglemodModItems.GOOGLE_ARMOR_HELMET.get(), menu.getCarried().getItem());
		for (int slot = 0; slot < 81; slot++)
			assertEquals(HELMET.charAt(slot) == '.' ? 0 : 1, menu.getSlot(slot).getItem().getCount(), "slot " + slot);
		Launcher.tick(player);
		// The remaining set is enough for the next tick to make another helmet.
		assertEquals(GooglemodModItems.GOOGLE_ARMOR_HELMET.get(), menu.getSlot(81).getItem().getItem());

	}

	@Test
	void eachPatternGivesItsOwnResult() {
		RECIPES.forEach((result, pattern) -> {
			ServerPlayer player = Launcher.player();
			AbstractContainerMenu menu = openCrafter(player);
			fill(menu, pattern, 1);
			Launcher.tick(player);
			// The message names the recipe that failed.
			assertEquals(result.get(), menu.getSlot(81).getItem().getItem(), result.getId().toString());
		});
	}

	@Test
	void oneWrongItemEmptiesTheOutput() {
		ServerPlayer player = Launcher.player();
		AbstractContainerMenu menu = openCrafter(player);
		fill(menu, HELMET, 1);
		Launcher.tick(player);
		// Slot 40 is the centre cell, row 4 column 4, empty in HELMET, so one extra gem there
		// breaks the match.
		menu.getSlot(40).set(new ItemStack(GooglemodModItems.GOOGLE_GEM.get()));
		Launcher.tick(player);
		assertTrue(menu.getSlot(81).getItem().isEmpty());
	}

	@Test
	void takingTheResultBeforeTheNextTickChecksTheGridAgain() {
		ServerPlayer player = Launcher.player();
		AbstractContainerMenu menu = openCrafter(player);
		fill(menu, HELMET, 1);
		Launcher.tick(player);
		// Removes a gem after the output is filled but before any tick recomputes it.
		menu.getSlot(0).set(ItemStack.EMPTY);
		menu.clicked(81, 0, ClickType.PICKUP, player);
		// The pickup checks the grid again and finds no match, so nothing is carried and slot 1
		// keeps its single gem.
		assertTrue(menu.getCarried().isEmpty());
		assertEquals(1, menu.getSlot(1).getItem().getCount());
	}

	@Test
	void closingGivesTheGridBackButNotTheOutput() {
		ServerPlayer player = Launcher.player();
		AbstractContainerMenu menu = openCrafter(player);
		fill(menu, HELMET, 2);
		Launcher.tick(player);
		// Closing calls removed, which clears only the grid back to the player.
		player.closeContainer();
		// 17 gem cells × 2 = 34 and 2 maps-gem cells × 2 = 4; the helmet left in the output is not
		// given.
		assertEquals(2 * 17, player.getInventory().countItem(GooglemodModItems.GOOGLE_GEM.get()));
		assertEquals(2 * 2, player.getInventory().countItem(GooglemodModItems.GOOGLE_MAPS_GEM.get()));
		assertEquals(0, player.getInventory().countItem(GooglemodModItems.GOOGLE_ARMOR_HELMET.get()));
		for (int slot = 0; slot < 81; slot++)
			assertTrue(menu.getSlot(slot).getItem().isEmpty());
	}
}
