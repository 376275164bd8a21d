/*
 * On the client only, during mod setup, binds each of the four menu types to the constructor of
 * the screen that displays it, so opening a menu of that type builds the matching screen.
 */
package net.mcreator.ultimatetoolboxeszombies.init;

import net.mcreator.ultimatetoolboxeszombies.client.gui.RecyclerGUIScreen;
import net.mcreator.ultimatetoolboxeszombies.client.gui.Scrapmetaltoolbox1GUIScreen;
import net.mcreator.ultimatetoolboxeszombies.client.gui.Scrapmetaltoolbox3GUIScreen;
import net.mcreator.ultimatetoolboxeszombies.client.gui.ScrapmetaltoolboxguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateToolboxesZombiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread after the
		// parallel setup stage; the .get() calls rely on the menu types being registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UltimateToolboxesZombiesModMenus.RECYCLER_GUI.get(), RecyclerGUIScreen::new);
			MenuScreens.m_96206_(UltimateToolboxesZombiesModMenus.SCRAPMETALTOOLBOX_1_GUI.get(), Scrapmetaltoolbox1GUIScreen::new);
			MenuScreens.m_96206_(UltimateToolboxesZombiesModMenus.SCRAPMETALTOOLBOXGUI.get(), ScrapmetaltoolboxguiScreen::new);
			MenuScreens.m_96206_(UltimateToolboxesZombiesModMenus.SCRAPMETALTOOLBOX_3_GUI.get(), Scrapmetaltoolbox3GUIScreen::new);
		});
	}
}
