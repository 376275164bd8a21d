/*
 * An item type that only passes default properties to Item.
 */
package net.mcreator.ultimatetoolboxeszombies.item;

import net.minecraft.world.item.Item;

public class ScrapMetalItem extends Item {
	public ScrapMetalItem() {
		super(new Item.Properties());
	}
}
