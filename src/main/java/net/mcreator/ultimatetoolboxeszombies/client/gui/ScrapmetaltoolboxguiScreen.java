/*
 * Toolbox screen drawn with the scrapmetaltoolboxgui texture; all drawing comes from
 * Scrapmetaltoolbox1GUIScreen.
 */
package net.mcreator.ultimatetoolboxeszombies.client.gui;

import net.mcreator.ultimatetoolboxeszombies.world.inventory.Scrapmetaltoolbox1GUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScrapmetaltoolboxguiScreen extends Scrapmetaltoolbox1GUIScreen {
	public ScrapmetaltoolboxguiScreen(Scrapmetaltoolbox1GUIMenu container, Inventory inventory, Component text) {
		// Accepts a ScrapmetaltoolboxguiMenu too, since that menu extends
		// Scrapmetaltoolbox1GUIMenu.
		super(container, inventory, text, "scrapmetaltoolboxgui");
	}
}
