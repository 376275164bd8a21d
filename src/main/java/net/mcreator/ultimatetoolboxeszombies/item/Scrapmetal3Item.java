/*
 * Plain item type built on default properties, with nothing overridden.
 */
package net.mcreator.ultimatetoolboxeszombies.item;

import net.minecraft.world.item.Item;

public class Scrapmetal3Item extends Item {
	public Scrapmetal3Item() {
		super(new Item.Properties());
	}
}
