/*
 * Checks whether the container screen a player has open holds one exact arrangement of items in
 * its slots 0 to 80. The single static method reads each slot through the open menu's MenuAccessor
 * view and compares only the item type. It chains 81 comparisons with && so the first mismatch
 * ends the check. Read as rows of nine indices, the layout is an empty border around a
 * five-by-five block: an apple at slot 40, eight different mod gems right around it, and sixteen
 * GOOGLE_GEM items forming that block's outer ring. No state is kept between calls.
 */
package net.mcreator.googlemod.procedures;

import net.mcreator.googlemod.init.GooglemodModItems;
import net.mcreator.googlemod.init.GooglemodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields, only the static check, so calls for different players touch no shared state in
 * this class.
 */
public class RecipeAppleProcedure {

	/**
	 * Returns true only when every one of the 81 slots matches its expected item; air means the
	 * slot must be empty. Only Item identity is compared, so stack size and any attached data are
	 * ignored: a stack of 64 GOOGLE_GEM in slot 20 passes just like a single one. Nothing is
	 * consumed or changed; callers get a yes or no answer. If the entity is not a Player, or its
	 * open menu is not a MenuAccessor, the result is false, as traced on the return statement.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false at once, before any menu or slot is read.
		if (entity == null)
			return false;
		// Each operand repeats the Player and MenuAccessor pattern test because a pattern variable
		// does not carry over into the next && operand. When the test fails, ItemStack.EMPTY
		// stands in, and its item is air. For example, a non-player entity passes slots 0 to 19,
		// which all expect air, then fails at slot 20, which expects GOOGLE_GEM, so the result is
		// false. Evaluation stops at the first mismatch, so a filled slot 0 costs one lookup. Each
		// get(i) result must be non-null for getItem() to be called. To change the recipe, edit
		// the expected item on the operand with that slot index.
		return (entity instanceof Player _plr0 && _plr0.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu10
						? _menu10.getSlots().get(10).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu11
						? _menu11.getSlots().get(11).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu12
						? _menu12.getSlots().get(12).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr13 && _plr13.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu13
						? _menu13.getSlots().get(13).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr14 && _plr14.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu14
						? _menu14.getSlots().get(14).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr15 && _plr15.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu15
						? _menu15.getSlots().get(15).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu16
						? _menu16.getSlots().get(16).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr17 && _plr17.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu17
						? _menu17.getSlots().get(17).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr18 && _plr18.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu18
						? _menu18.getSlots().get(18).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr19 && _plr19.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu19
						? _menu19.getSlots().get(19).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr20 && _plr20.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu20
						? _menu20.getSlots().get(20).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr21 && _plr21.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu21
						? _menu21.getSlots().get(21).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr22 && _plr22.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu22
						? _menu22.getSlots().get(22).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr23 && _plr23.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu23
						? _menu23.getSlots().get(23).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr24 && _plr24.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu24
						? _menu24.getSlots().get(24).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr25 && _plr25.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu25
						? _menu25.getSlots().get(25).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr26 && _plr26.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu26
						? _menu26.getSlots().get(26).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr27 && _plr27.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu27
						? _menu27.getSlots().get(27).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr28 && _plr28.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu28
						? _menu28.getSlots().get(28).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr29 && _plr29.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu29
						? _menu29.getSlots().get(29).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr30 && _plr30.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu30
						? _menu30.getSlots().get(30).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_CHROME_GEM.get()
				&& (entity instanceof Player _plr31 && _plr31.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu31
						? _menu31.getSlots().get(31).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_PLAY_GEM.get()
				&& (entity instanceof Player _plr32 && _plr32.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu32
						? _menu32.getSlots().get(32).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_TRANSLATE_GEM.get()
				&& (entity instanceof Player _plr33 && _plr33.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu33
						? _menu33.getSlots().get(33).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr34 && _plr34.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu34
						? _menu34.getSlots().get(34).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr35 && _plr35.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu35
						? _menu35.getSlots().get(35).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr36 && _plr36.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu36
						? _menu36.getSlots().get(36).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr37 && _plr37.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu37
						? _menu37.getSlots().get(37).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr38 && _plr38.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu38
						? _menu38.getSlots().get(38).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr39 && _plr39.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu39
						? _menu39.getSlots().get(39).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GMAIL_GEM.get()
				&& (entity instanceof Player _plr40 && _plr40.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu40
						? _menu40.getSlots().get(40).getItem()
						: ItemStack.EMPTY).getItem() == Items.APPLE
				&& (entity instanceof Player _plr41 && _plr41.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu41
						? _menu41.getSlots().get(41).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_MAPS_GEM.get()
				&& (entity instanceof Player _plr42 && _plr42.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu42
						? _menu42.getSlots().get(42).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr43 && _plr43.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu43
						? _menu43.getSlots().get(43).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr44 && _plr44.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu44
						? _menu44.getSlots().get(44).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr45 && _plr45.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu45
						? _menu45.getSlots().get(45).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr46 && _plr46.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu46
						? _menu46.getSlots().get(46).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr47 && _plr47.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu47
						? _menu47.getSlots().get(47).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr48 && _plr48.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu48
						? _menu48.getSlots().get(48).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.YOUTUBE_GEM.get()
				&& (entity instanceof Player _plr49 && _plr49.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu49
						? _menu49.getSlots().get(49).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_DRIVE_GEM.get()
				&& (entity instanceof Player _plr50 && _plr50.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu50
						? _menu50.getSlots().get(50).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_PHOTOS_GEM.get()
				&& (entity instanceof Player _plr51 && _plr51.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu51
						? _menu51.getSlots().get(51).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr52 && _plr52.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu52
						? _menu52.getSlots().get(52).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr53 && _plr53.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu53
						? _menu53.getSlots().get(53).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr54 && _plr54.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu54
						? _menu54.getSlots().get(54).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr55 && _plr55.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu55
						? _menu55.getSlots().get(55).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr56 && _plr56.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu56
						? _menu56.getSlots().get(56).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr57 && _plr57.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu57
						? _menu57.getSlots().get(57).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr58 && _plr58.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu58
						? _menu58.getSlots().get(58).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr59 && _plr59.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu59
						? _menu59.getSlots().get(59).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr60 && _plr60.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu60
						? _menu60.getSlots().get(60).getItem()
						: ItemStack.EMPTY).getItem() == GooglemodModItems.GOOGLE_GEM.get()
				&& (entity instanceof Player _plr61 && _plr61.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu61
						? _menu61.getSlots().get(61).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr62 && _plr62.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu62
						? _menu62.getSlots().get(62).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr63 && _plr63.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu63
						? _menu63.getSlots().get(63).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr64 && _plr64.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu64
						? _menu64.getSlots().get(64).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr65 && _plr65.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu65
						? _menu65.getSlots().get(65).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr66 && _plr66.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu66
						? _menu66.getSlots().get(66).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr67 && _plr67.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu67
						? _menu67.getSlots().get(67).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr68 && _plr68.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu68
						? _menu68.getSlots().get(68).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr69 && _plr69.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu69
						? _menu69.getSlots().get(69).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr70 && _plr70.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu70
						? _menu70.getSlots().get(70).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr71 && _plr71.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu71
						? _menu71.getSlots().get(71).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr72 && _plr72.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu72
						? _menu72.getSlots().get(72).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr73 && _plr73.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu73
						? _menu73.getSlots().get(73).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr74 && _plr74.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu74
						? _menu74.getSlots().get(74).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr75 && _plr75.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu75
						? _menu75.getSlots().get(75).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr76 && _plr76.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu76
						? _menu76.getSlots().get(76).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr77 && _plr77.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu77
						? _menu77.getSlots().get(77).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr78 && _plr78.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu78
						? _menu78.getSlots().get(78).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr79 && _plr79.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu79
						? _menu79.getSlots().get(79).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plr80 && _plr80.containerMenu instanceof GooglemodModMenus.MenuAccessor _menu80
						? _menu80.getSlots().get(80).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem();
	}
}
