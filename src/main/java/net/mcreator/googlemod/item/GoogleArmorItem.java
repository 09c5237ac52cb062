/*
 * Defines the Google armor material and four armor pieces that share it. The material has its own
 * deferred register, which is attached to the mod bus. Each nested piece class passes its slot
 * type and a durability from multiplier 33 to the shared constructor.
 */
package net.mcreator.googlemod.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Abstract, so only the four nested piece classes are created, each fixing its own slot.
 */
public abstract class GoogleArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "googlemod");
	/**
	 * Defense is boots 3, leggings 6, chestplate 8 and helmet 3, with enchantability 10, toughness
	 * 2 and knockback resistance 0. Ingredient.of() with no items leaves nothing that repairs this
	 * armor.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("google_armor",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("googlemod:google_armor"))), 2f, 0f));

	public GoogleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GoogleArmorItem {
		public Helmet() {
			// getDurability(33) multiplies 33 by the slot's base value; the vanilla helmet base of
			// 11 gives 363.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends GoogleArmorItem {
		public Chestplate() {
			// With the vanilla chestplate base of 16 this gives 528.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends GoogleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends GoogleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
