// Stand-in for Minecraft's Inventory: the player's 36 stacks; contains also looks at what the player wears and holds.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			ItemStack here = getItem(slot);
			if (!here.isEmpty() && ItemStack.isSameItem(here, stack)) {
				// Fixed cap of 64; Minecraft uses each item's own maximum.
				int moved = Math.min(stack.getCount(), 64 - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			if (getItem(slot).isEmpty())
				setItem(slot, stack.split(stack.getCount()));
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		// Leftovers are lost here; Minecraft drops them.
		add(stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (predicate.test(getItem(slot)))
				return true;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (predicate.test(player.getItemBySlot(slot)))
				return true;
		return false;
	}
}
