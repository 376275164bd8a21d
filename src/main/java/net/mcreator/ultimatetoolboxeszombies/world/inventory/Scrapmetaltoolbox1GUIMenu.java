/*
 * Base menu for the toolbox screens: the public constructor fixes the type to
 * SCRAPMETALTOOLBOX_1_GUI, and the protected one lets subclasses pass their own registered type
 * while keeping the rest.
 */
package net.mcreator.ultimatetoolboxeszombies.world.inventory;

import net.mcreator.ultimatetoolboxeszombies.init.UltimateToolboxesZombiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class Scrapmetaltoolbox1GUIMenu extends AbstractContainerMenu {
	public Scrapmetaltoolbox1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// get() fails if called before the menu register has made its entries.
		this(UltimateToolboxesZombiesModMenus.SCRAPMETALTOOLBOX_1_GUI.get(), id);
	}

	protected Scrapmetaltoolbox1GUIMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
