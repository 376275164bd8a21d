/*
 * Toolbox screen drawn with the scrapmetaltoolbox_3_gui texture; all drawing comes from
 * Scrapmetaltoolbox1GUIScreen.
 */
package net.mcreator.ultimatetoolboxeszombies.client.gui;

import net.mcreator.ultimatetoolboxeszombies.world.inventory.Scrapmetaltoolbox1GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Scrapmetaltoolbox3GUIScreen extends Scrapmetaltoolbox1GUIScreen {
	public Scrapmetaltoolbox3GUIScreen(Scrapmetaltoolbox1GUIMenu container, Inventory inventory, Component text) {
		// Accepts a Scrapmetaltoolbox3GUIMenu too, since that menu extends
		// Scrapmetaltoolbox1GUIMenu.
		super(container, inventory, text, "scrapmetaltoolbox_3_gui");
	}
}
