/*
 * Registers the mod's single creative tab. It has a translated title and a gem icon, and its
 * contents are listed in a fixed order. The order is blocks first, then the guide, the gems, the
 * four armor pieces, and finally the staff, amulet and apple. The lambdas read holders from the
 * block and item classes, so they only work once those registries have been filled.
 */
package net.mcreator.googlemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooglemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "googlemod");
	/**
	 * The icon is a supplier, so the gem item is read only when the tab is drawn, after item
	 * registration. The displayItems callback runs whenever the tab contents are rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOOGLE_MOD = REGISTRY.register("google_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.googlemod.google_mod")).icon(() -> new ItemStack(GooglemodModItems.GOOGLE_GEM.get())).displayItems((parameters, tabData) -> {
				// asItem() gives back the block item registered under the same id in the items
				// class. Each accept adds a stack of one, in the order written.
				tabData.accept(GooglemodModBlocks.GOOGLE_ORE.get().asItem());
				tabData.accept(GooglemodModBlocks.GOOGLE_CRAFTER.get().asItem());
				tabData.accept(GooglemodModBlocks.GOOGLE_TNT.get().asItem());
				// Items are read straight from their holders; after the blocks, the guide appears
				// first, ahead of the base gem and the themed gems.
				tabData.accept(GooglemodModItems.GOOGLE_GUIDE.get());
				tabData.accept(GooglemodModItems.GOOGLE_GEM.get());
				tabData.accept(GooglemodModItems.GOOGLE_CHROME_GEM.get());
				tabData.accept(GooglemodModItems.GMAIL_GEM.get());
				tabData.accept(GooglemodModItems.YOUTUBE_GEM.get());
				tabData.accept(GooglemodModItems.GOOGLE_PLAY_GEM.get());
				tabData.accept(GooglemodModItems.GOOGLE_MAPS_GEM.get());
				tabData.accept(GooglemodModItems.GOOGLE_DRIVE_GEM.get());
				tabData.accept(GooglemodModItems.GOOGLE_PHOTOS_GEM.get());
				tabData.accept(GooglemodModItems.GOOGLE_TRANSLATE_GEM.get());
				// The armor pieces are listed in slot order from head to feet, followed by the
				// staff, amulet and apple.
				tabData.accept(GooglemodModItems.GOOGLE_ARMOR_HELMET.get());
				tabData.accept(GooglemodModItems.GOOGLE_ARMOR_CHESTPLATE.get());
				tabData.accept(GooglemodModItems.GOOGLE_ARMOR_LEGGINGS.get());
				tabData.accept(GooglemodModItems.GOOGLE_ARMOR_BOOTS.get());
				tabData.accept(GooglemodModItems.GOOGLE_STAFF.get());
				tabData.accept(GooglemodModItems.GOOGLE_AMULET.get());
				tabData.accept(GooglemodModItems.GOOGLE_APPLE.get());
			}).build());
}
