/*
 * Same menu as Scrapmetaltoolbox1GUIMenu, but reporting the SCRAPMETALTOOLBOXGUI type, which is
 * what selects its screen.
 */
package net.mcreator.ultimatetoolboxeszombies.world.inventory;

import net.mcreator.ultimatetoolboxeszombies.init.UltimateToolboxesZombiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScrapmetaltoolboxguiMenu extends Scrapmetaltoolbox1GUIMenu {
	public ScrapmetaltoolboxguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltimateToolboxesZombiesModMenus.SCRAPMETALTOOLBOXGUI.get(), id);
	}
}
