/*
 * Registers one creative tab titled by a translation key. It uses a scrap metal stack as its icon
 * and lists the mod's eight items in the same sequence as the item fields.
 */
package net.mcreator.ultimatetoolboxeszombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UltimateToolboxesZombiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultimate_toolboxes_zombies");
	/**
	 * The icon is a supplier, so a new ItemStack is built on demand rather than when the tab is
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> ULTIMATE_TOOLBOXES_ZOMBIES = REGISTRY.register("ultimate_toolboxes_zombies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ultimate_toolboxes_zombies.ultimate_toolboxes_zombies")).m_257737_(() -> new ItemStack(UltimateToolboxesZombiesModItems.SCRAP_METAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UltimateToolboxesZombiesModItems.SCRAP_METAL.get());
				// The recycler entry comes from the block through m_5456_ rather than from
				// UltimateToolboxesZombiesModItems.RECYCLER.
				tabData.m_246326_(UltimateToolboxesZombiesModBlocks.RECYCLER.get().m_5456_());
				tabData.m_246326_(UltimateToolboxesZombiesModItems.SCRAP_METAL_TOOLBOX_1.get());
				tabData.m_246326_(UltimateToolboxesZombiesModItems.IRON_STICK.get());
				tabData.m_246326_(UltimateToolboxesZombiesModItems.SCRAP_METAL_2.get());
				tabData.m_246326_(UltimateToolboxesZombiesModItems.SCRAPMETALTOOLBOX_2.get());
				tabData.m_246326_(UltimateToolboxesZombiesModItems.SCRAPMETAL_3.get());
				tabData.m_246326_(UltimateToolboxesZombiesModItems.SCRAPMETALTOOLBOX_3.get());
			}).m_257652_());
}
