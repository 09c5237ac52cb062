/*
 * Food item (nutrition 4, saturation modifier 1.2) that runs an extra procedure on whoever
 * finishes eating it.
 */
package net.mcreator.googlemod.item;

import net.mcreator.googlemod.procedures.GoogleApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoogleAppleItem extends Item {
	public GoogleAppleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass does the eating and returns the remaining stack. The procedure runs
		// afterwards, and that stack is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GoogleApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
