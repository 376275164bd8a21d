/*
 * Registers the mod's items in the "ultimate_toolboxes_zombies" namespace. There are seven
 * standalone items, each built by its own item class's constructor, plus a block item for the
 * recycler block, which the block helper creates. UltimateToolboxesZombiesModTabs reads these
 * RegistryObjects, except RECYCLER, to fill the creative tab.
 */
package net.mcreator.ultimatetoolboxeszombies.init;

import net.mcreator.ultimatetoolboxeszombies.item.IronStickItem;
import net.mcreator.ultimatetoolboxeszombies.item.ScrapMetal2Item;
import net.mcreator.ultimatetoolboxeszombies.item.ScrapMetalItem;
import net.mcreator.ultimatetoolboxeszombies.item.ScrapMetalToolbox1Item;
import net.mcreator.ultimatetoolboxeszombies.item.Scrapmetal3Item;
import net.mcreator.ultimatetoolboxeszombies.item.Scrapmetaltoolbox2Item;
import net.mcreator.ultimatetoolboxeszombies.item.Scrapmetaltoolbox3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateToolboxesZombiesModItems {
	/**
	 * Must stay above RECYCLER: static fields initialise in textual order, and block() uses
	 * REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_toolboxes_zombies");
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	public static final RegistryObject<Item> RECYCLER = block(UltimateToolboxesZombiesModBlocks.RECYCLER);
	public static final RegistryObject<Item> SCRAP_METAL_TOOLBOX_1 = REGISTRY.register("scrap_metal_toolbox_1", () -> new ScrapMetalToolbox1Item());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> SCRAP_METAL_2 = REGISTRY.register("scrap_metal_2", () -> new ScrapMetal2Item());
	public static final RegistryObject<Item> SCRAPMETALTOOLBOX_2 = REGISTRY.register("scrapmetaltoolbox_2", () -> new Scrapmetaltoolbox2Item());
	public static final RegistryObject<Item> SCRAPMETAL_3 = REGISTRY.register("scrapmetal_3", () -> new Scrapmetal3Item());
	public static final RegistryObject<Item> SCRAPMETALTOOLBOX_3 = REGISTRY.register("scrapmetaltoolbox_3", () -> new Scrapmetaltoolbox3Item());
	/**
	 * Registers the item under the name that m_135815_ takes from the block's id. block.get() is
	 * called inside the supplier, so the block is looked up only when the item is created, not
	 * during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
