/*
 * Plain item subclass built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.googlemod.item;

import net.minecraft.world.item.Item;

public class GoogleChromeGemItem extends Item {
	public GoogleChromeGemItem() {
		super(new Item.Properties());
	}
}
