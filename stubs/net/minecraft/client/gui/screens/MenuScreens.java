// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<Object, ScreenConstructor> SCREENS = new HashMap<>();

	/**
	 * Registering a type again overwrites here; the game throws instead.
	 */
	public static <M, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	public static ScreenConstructor m_96199_(Object type) { return SCREENS.get(type); }

	public interface ScreenConstructor<M, U> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
