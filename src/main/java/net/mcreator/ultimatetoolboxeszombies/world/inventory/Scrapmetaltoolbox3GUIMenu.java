/*
 * Same menu as Scrapmetaltoolbox1GUIMenu, but reporting the SCRAPMETALTOOLBOX_3_GUI type, which is
 * what selects its screen.
 */
package net.mcreator.ultimatetoolboxeszombies.world.inventory;

import net.mcreator.ultimatetoolboxeszombies.init.UltimateToolboxesZombiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Scrapmetaltoolbox3GUIMenu extends Scrapmetaltoolbox1GUIMenu {
	public Scrapmetaltoolbox3GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltimateToolboxesZombiesModMenus.SCRAPMETALTOOLBOX_3_GUI.get(), id);
	}
}
