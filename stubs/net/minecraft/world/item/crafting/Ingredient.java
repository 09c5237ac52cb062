// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private Ingredient() {
	}

	public static Ingredient of(ItemLike... items) {
		// Drops items, unlike Minecraft.
		return new Ingredient();
	}
}
