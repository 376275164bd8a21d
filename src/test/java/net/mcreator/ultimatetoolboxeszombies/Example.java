/*
 * load must run first: constructing the mod makes the register entries and clientLoad binds
 * screens to menu types. open builds a menu from its type with a block position in the buffer,
 * then builds the screen bound to that type and sizes it to a 427 by 240 window; main prints each
 * tab item's class and each menu's screen class.
 */
package net.mcreator.ultimatetoolboxeszombies;

import io.netty.buffer.Unpooled;
import net.mcreator.ultimatetoolboxeszombies.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** Does the host's part: Forge loads the mod and runs client setup; the client opens a menu's screen. */
public class Example {
	static void load() {
		new UltimateToolboxesZombiesMod();
		UltimateToolboxesZombiesModScreens.clientLoad(new FMLClientSetupEvent());
	}

	static AbstractContainerScreen<?> open(MenuType<?> type, Player player) {
		player.f_36096_ = (AbstractContainerMenu) type.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, 64, -7)));
		// Fails with a NullPointerException when no screen was bound to the type, since the lookup
		// then gives null.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.m_96199_(type).m_96214_(player.f_36096_, player.m_150109_(), null);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = player;
		// Here the 176 by 166 panel gets its corner at (125, 37): (427 - 176) / 2 and (240 - 166)
		// / 2.
		screen.m_6575_(minecraft, 427, 240);
		return screen;
	}

	public static void main(String[] args) {
		load();
		for (Object item : UltimateToolboxesZombiesModTabs.ULTIMATE_TOOLBOXES_ZOMBIES.get().m_260957_())
			System.out.println("tab: " + item.getClass().getSimpleName());
		for (var type : UltimateToolboxesZombiesModMenus.REGISTRY.getEntries())
			System.out.println(type.getId().id() + ": " + open(type.get(), new Player(new Level())).getClass().getSimpleName());
	}
}
