/*
 * Item type with default properties; no method of Item is overridden.
 */
package net.mcreator.ultimatetoolboxeszombies.item;

import net.minecraft.world.item.Item;

public class Scrapmetaltoolbox3Item extends Item {
	public Scrapmetaltoolbox3Item() {
		super(new Item.Properties());
	}
}
