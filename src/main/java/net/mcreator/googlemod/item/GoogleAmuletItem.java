/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.googlemod.item;

import net.minecraft.world.item.Item;

public class GoogleAmuletItem extends Item {
	public GoogleAmuletItem() {
		super(new Item.Properties());
	}
}
