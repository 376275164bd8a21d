/*
 * Registers the mod's four menu types in the "ultimate_toolboxes_zombies" namespace: one for the
 * recycler and three for the scrap metal toolboxes. UltimateToolboxesZombiesModScreens later pairs
 * each of them with its screen class.
 */
package net.mcreator.ultimatetoolboxeszombies.init;

import net.mcreator.ultimatetoolboxeszombies.world.inventory.RecyclerGUIMenu;
import net.mcreator.ultimatetoolboxeszombies.world.inventory.Scrapmetaltoolbox1GUIMenu;
import net.mcreator.ultimatetoolboxeszombies.world.inventory.Scrapmetaltoolbox3GUIMenu;
import net.mcreator.ultimatetoolboxeszombies.world.inventory.ScrapmetaltoolboxguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateToolboxesZombiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ultimate_toolboxes_zombies");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when a
	 * menu opens, so each referenced constructor must accept a window id, the player inventory and
	 * that buffer.
	 */
	public static final RegistryObject<MenuType<RecyclerGUIMenu>> RECYCLER_GUI = REGISTRY.register("recycler_gui", () -> IForgeMenuType.create(RecyclerGUIMenu::new));
	public static final RegistryObject<MenuType<Scrapmetaltoolbox1GUIMenu>> SCRAPMETALTOOLBOX_1_GUI = REGISTRY.register("scrapmetaltoolbox_1_gui", () -> IForgeMenuType.create(Scrapmetaltoolbox1GUIMenu::new));
	public static final RegistryObject<MenuType<ScrapmetaltoolboxguiMenu>> SCRAPMETALTOOLBOXGUI = REGISTRY.register("scrapmetaltoolboxgui", () -> IForgeMenuType.create(ScrapmetaltoolboxguiMenu::new));
	public static final RegistryObject<MenuType<Scrapmetaltoolbox3GUIMenu>> SCRAPMETALTOOLBOX_3_GUI = REGISTRY.register("scrapmetaltoolbox_3_gui", () -> IForgeMenuType.create(Scrapmetaltoolbox3GUIMenu::new));
}
