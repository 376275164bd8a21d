/*
 * An item type that overrides nothing and uses default properties.
 */
package net.mcreator.ultimatetoolboxeszombies.item;

import net.minecraft.world.item.Item;

public class Scrapmetaltoolbox2Item extends Item {
	public Scrapmetaltoolbox2Item() {
		super(new Item.Properties());
	}
}
