/*
 * Item type with default properties and no added behaviour.
 */
package net.mcreator.ultimatetoolboxeszombies.item;

import net.minecraft.world.item.Item;

public class ScrapMetalToolbox1Item extends Item {
	public ScrapMetalToolbox1Item() {
		super(new Item.Properties());
	}
}
