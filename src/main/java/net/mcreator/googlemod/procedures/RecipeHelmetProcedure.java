/*
 * Decides whether a player's open crafting menu holds one exact item pattern across slots 0 to 80,
 * and returns true only when every slot matches. The single static method takes any entity,
 * reaches the player's current container menu through GooglemodModMenus.MenuAccessor, and compares
 * the item in each slot with a fixed expected item. Nothing is stored between calls, so the result
 * reflects only the menu contents at the moment of the call. Callers can use the boolean as a
 * gate, with true meaning the pattern is complete.
 */
package net.mcreator.googlemod.procedures;

import net.mcreator.googlemod.init.GooglemodModItems;
import net.mcreator.googlemod.init.GooglemodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state and is never instantiated by the code shown; its only member is the static check
 * below, so it can be called from anywhere without setup.
 */
public class RecipeHelmetProcedure {
	/**
	 * Returns true only if all 81 slot checks succeed, and false otherwise, including when the
	 * entity is null, is not a Player, or has a container menu that does not implement
	 * MenuAccessor. The comparison uses item identity from getItem(), so stack size and any data
	 * on the stack are ignored. For example, a slot holding a full stack of Google gems passes the
	 * slot 0 check just as a single gem would. The method does not change the menu, so the caller
	 * decides what happens after a match.
	 */
	public static boolean execute(Entity entity) {
		// A null entity cannot have a menu, so this returns false before any slot is read; without
		// this guard the instanceof tests below would still fail, but the early return makes the
		// null case explicit and cheap.
		if (entity == null)
			return false;
		// Each term repeats the same lookup: if the entity is a Player whose containerMenu is a
		// MenuAccessor, it takes that slot's stack, otherwise it falls back to ItemStack.EMPTY,
		// whose item is air. Because && short-circuits, evaluation stops at the first mismatch, so
		// later slots are not read. A non-player therefore fails at slot 0, because air is not
		// GOOGLE_GEM. Empty slots hold stacks whose item is air, which is why the
		// Blocks.AIR.asItem() terms accept empty slots. Read in rows of nine, indices 0 to 8 are
		// all Google gems, and 45 to 80 must all be empty.
		return (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(4).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(5).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(7).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(8).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(9).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(10).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_PHOTOS_GEM.get()
				&& ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(11).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_DRIVE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(12).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GMAIL_GEM.get()
				&& ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(13).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.YOUTUBE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(14).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_CHROME_GEM.get()
				&& ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(15).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_DRIVE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(16).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_PHOTOS_GEM.get()
				&& ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(17).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(18).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(19).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_MAPS_GEM.get()
				&& ((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(20).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck44 && _plrCldCheck44.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(21).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck46 && _plrCldCheck46.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(22).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck48 && _plrCldCheck48.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(23).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck50 && _plrCldCheck50.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(24).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck52 && _plrCldCheck52.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(25).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_MAPS_GEM.get()
				&& ((entity instanceof Player _plrCldCheck54 && _plrCldCheck54.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(26).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck56 && _plrCldCheck56.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(27).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck58 && _plrCldCheck58.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(28).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_TRANSLATE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck60 && _plrCldCheck60.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(29).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck62 && _plrCldCheck62.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(30).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck64 && _plrCldCheck64.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(31).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck66 && _plrCldCheck66.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(32).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck68 && _plrCldCheck68.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(33).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck70 && _plrCldCheck70.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(34).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_TRANSLATE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck72 && _plrCldCheck72.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(35).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck74 && _plrCldCheck74.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(36).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck76 && _plrCldCheck76.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(37).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_PLAY_GEM.get()
				&& ((entity instanceof Player _plrCldCheck78 && _plrCldCheck78.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(38).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck80 && _plrCldCheck80.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(39).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck82 && _plrCldCheck82.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(40).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck84 && _plrCldCheck84.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(41).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck86 && _plrCldCheck86.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(42).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck88 && _plrCldCheck88.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(43).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_PLAY_GEM.get()
				&& ((entity instanceof Player _plrCldCheck90 && _plrCldCheck90.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(44).getItem()
						: ItemStack.EMPTY)).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& ((entity instanceof Player _plrCldCheck92 && _plrCldCheck92.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(45).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck94 && _plrCldCheck94.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(46).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck96 && _plrCldCheck96.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(47).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck98 && _plrCldCheck98.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(48).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck100 && _plrCldCheck100.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(49).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck102 && _plrCldCheck102.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(50).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck104 && _plrCldCheck104.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(51).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck106 && _plrCldCheck106.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(52).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck108 && _plrCldCheck108.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(53).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck110 && _plrCldCheck110.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(54).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck112 && _plrCldCheck112.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(55).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck114 && _plrCldCheck114.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(56).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck116 && _plrCldCheck116.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(57).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck118 && _plrCldCheck118.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(58).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck120 && _plrCldCheck120.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(59).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck122 && _plrCldCheck122.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(60).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck124 && _plrCldCheck124.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(61).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck126 && _plrCldCheck126.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(62).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck128 && _plrCldCheck128.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(63).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck130 && _plrCldCheck130.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(64).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck132 && _plrCldCheck132.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(65).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck134 && _plrCldCheck134.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(66).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck136 && _plrCldCheck136.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(67).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck138 && _plrCldCheck138.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(68).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck140 && _plrCldCheck140.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(69).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck142 && _plrCldCheck142.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(70).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck144 && _plrCldCheck144.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(71).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck146 && _plrCldCheck146.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(72).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck148 && _plrCldCheck148.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(73).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck150 && _plrCldCheck150.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(74).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck152 && _plrCldCheck152.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(75).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck154 && _plrCldCheck154.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(76).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck156 && _plrCldCheck156.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(77).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck158 && _plrCldCheck158.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(78).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck160 && _plrCldCheck160.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(79).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player _plrCldCheck162 && _plrCldCheck162.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu
						? _menu.getSlots().get(80).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem());
	}
}
