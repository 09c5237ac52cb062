/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.googlemod.item;

import net.minecraft.world.item.Item;

public class GoogleStaffItem extends Item {
	public GoogleStaffItem() {
		super(new Item.Properties());
	}
}
