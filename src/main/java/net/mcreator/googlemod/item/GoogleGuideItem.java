/*
 * Guide item that opens the recipe guide at page 1 when used.
 */
package net.mcreator.googlemod.item;

import net.mcreator.googlemod.world.inventory.RecipeListMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoogleGuideItem extends Item {
	public GoogleGuideItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned as is. RecipeListMenu.open acts only for server
		// players, so the guide opens from the server side.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		RecipeListMenu.open(entity, 1);
		return ar;
	}
}
