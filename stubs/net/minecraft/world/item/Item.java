// Stand-in for Minecraft's Item: food, using and finishing using it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
		// Always passes here; Minecraft starts eating food items.
		return InteractionResultHolder.pass(player.getItemInHand(usedHand));
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
		return food != null ? livingEntity.eat(level, stack, food) : stack;
	}

	public static class Properties {
		private FoodProperties food;

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			// Ignored here; Minecraft sets the maximum damage and limits the stack to one.
			return this;
		}
	}
}
