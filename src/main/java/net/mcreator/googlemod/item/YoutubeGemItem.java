/*
 * Plain item subclass built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.googlemod.item;

import net.minecraft.world.item.Item;

public class YoutubeGemItem extends Item {
	public YoutubeGemItem() {
		super(new Item.Properties());
	}
}
