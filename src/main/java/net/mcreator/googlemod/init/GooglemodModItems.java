/*
 * Declares the deferred item registry for the "googlemod" namespace. Standalone items are built by
 * their own constructors, and the armor pieces by nested classes of one armor type. The ore,
 * crafter and TNT blocks get plain block items through the two block helpers, which reuse each
 * block's registry path. Other classes read these holders, for example the creative tab and the
 * curio renderer binding. They may call get() only after item registration has run.
 */
package net.mcreator.googlemod.init;

import net.mcreator.googlemod.item.GmailGemItem;
import net.mcreator.googlemod.item.GoogleAmuletItem;
import net.mcreator.googlemod.item.GoogleAppleItem;
import net.mcreator.googlemod.item.GoogleArmorItem;
import net.mcreator.googlemod.item.GoogleChromeGemItem;
import net.mcreator.googlemod.item.GoogleDriveGemItem;
import net.mcreator.googlemod.item.GoogleGemItem;
import net.mcreator.googlemod.item.GoogleGuideItem;
import net.mcreator.googlemod.item.GoogleMapsGemItem;
import net.mcreator.googlemod.item.GooglePlayGemItem;
import net.mcreator.googlemod.item.GooglePlusGemItem;
import net.mcreator.googlemod.item.GoogleStaffItem;
import net.mcreator.googlemod.item.GoogleTranslateGemItem;
import net.mcreator.googlemod.item.YoutubeGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GooglemodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("googlemod");
	/**
	 * The block is looked up through its holder, so touching this field also loads the block
	 * registry class and its holders.
	 */
	public static final DeferredItem<Item> GOOGLE_ORE = block(GooglemodModBlocks.GOOGLE_ORE);
	/**
	 * One nested class for each armor slot (helmet, chestplate, leggings, boots), each registered
	 * under its own id.
	 */
	public static final DeferredItem<Item> GOOGLE_ARMOR_HELMET = REGISTRY.register("google_armor_helmet", GoogleArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOOGLE_ARMOR_CHESTPLATE = REGISTRY.register("google_armor_chestplate", GoogleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOOGLE_ARMOR_LEGGINGS = REGISTRY.register("google_armor_leggings", GoogleArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOOGLE_ARMOR_BOOTS = REGISTRY.register("google_armor_boots", GoogleArmorItem.Boots::new);
	public static final DeferredItem<Item> GOOGLE_GEM = REGISTRY.register("google_gem", GoogleGemItem::new);
	public static final DeferredItem<Item> GOOGLE_STAFF = REGISTRY.register("google_staff", GoogleStaffItem::new);
	public static final DeferredItem<Item> YOUTUBE_GEM = REGISTRY.register("youtube_gem", YoutubeGemItem::new);
	public static final DeferredItem<Item> GOOGLE_MAPS_GEM = REGISTRY.register("google_maps_gem", GoogleMapsGemItem::new);
	public static final DeferredItem<Item> GOOGLE_PLAY_GEM = REGISTRY.register("google_play_gem", GooglePlayGemItem::new);
	public static final DeferredItem<Item> GOOGLE_DRIVE_GEM = REGISTRY.register("google_drive_gem", GoogleDriveGemItem::new);
	public static final DeferredItem<Item> GMAIL_GEM = REGISTRY.register("gmail_gem", GmailGemItem::new);
	/**
	 * The registry id "google_photos_gem" is served by GooglePlusGemItem, so search by id and by
	 * class name turn up different words.
	 */
	public static final DeferredItem<Item> GOOGLE_PHOTOS_GEM = REGISTRY.register("google_photos_gem", GooglePlusGemItem::new);
	public static final DeferredItem<Item> GOOGLE_CHROME_GEM = REGISTRY.register("google_chrome_gem", GoogleChromeGemItem::new);
	public static final DeferredItem<Item> GOOGLE_TRANSLATE_GEM = REGISTRY.register("google_translate_gem", GoogleTranslateGemItem::new);
	public static final DeferredItem<Item> GOOGLE_CRAFTER = block(GooglemodModBlocks.GOOGLE_CRAFTER);
	public static final DeferredItem<Item> GOOGLE_AMULET = REGISTRY.register("google_amulet", GoogleAmuletItem::new);
	public static final DeferredItem<Item> GOOGLE_APPLE = REGISTRY.register("google_apple", GoogleAppleItem::new);
	public static final DeferredItem<Item> GOOGLE_GUIDE = REGISTRY.register("google_guide", GoogleGuideItem::new);
	public static final DeferredItem<Item> GOOGLE_TNT = block(GooglemodModBlocks.GOOGLE_TNT);

	/**
	 * Uses fresh default item properties, so these block items keep the default stack size of 64
	 * and carry no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers an item whose id path equals the block's. For example, the ore holder with path
	 * "google_ore" yields the item googlemod:google_ore. Calling block.get() inside the supplier
	 * defers the lookup until item registration, which runs after blocks are registered. Calling
	 * it any earlier would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
