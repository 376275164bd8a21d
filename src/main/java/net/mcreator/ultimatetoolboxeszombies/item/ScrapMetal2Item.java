/*
 * Plain item type: default properties and no behaviour of its own.
 */
package net.mcreator.ultimatetoolboxeszombies.item;

import net.minecraft.world.item.Item;

public class ScrapMetal2Item extends Item {
	public ScrapMetal2Item() {
		super(new Item.Properties());
	}
}
