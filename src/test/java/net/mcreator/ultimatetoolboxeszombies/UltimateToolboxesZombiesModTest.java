/*
 * JUnit checks that loading fills every register, that the creative tab lists its eight items in a
 * set order, and that client setup binds the right screen class to each of the four menu types.
 */
package net.mcreator.ultimatetoolboxeszombies;

import static net.mcreator.ultimatetoolboxeszombies.init.UltimateToolboxesZombiesModItems.*;
import static net.mcreator.ultimatetoolboxeszombies.init.UltimateToolboxesZombiesModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ultimatetoolboxeszombies.block.RecyclerBlock;
import net.mcreator.ultimatetoolboxeszombies.client.gui.*;
import net.mcreator.ultimatetoolboxeszombies.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class UltimateToolboxesZombiesModTest {
	final Player player = new Player(new Level());

	/**
	 * Static and run once for the class, so every test shares one loaded mod.
	 */
	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void loadingFillsTheRegistries() {
		assertInstanceOf(RecyclerBlock.class, UltimateToolboxesZombiesModBlocks.RECYCLER.get());
		assertEquals("ultimate_toolboxes_zombies:recycler", RECYCLER.getId().id());
		// The block's item must be the very object the items register holds, not an equal copy.
		assertSame(RECYCLER.get(), UltimateToolboxesZombiesModBlocks.RECYCLER.get().m_5456_());
		// Counts distinct items only, so a repeated entry does not add to the count of eight.
		assertEquals(8, new HashSet<>(UltimateToolboxesZombiesModTabs.ULTIMATE_TOOLBOXES_ZOMBIES.get().m_260957_()).size());
		assertEquals(4, UltimateToolboxesZombiesModMenus.REGISTRY.getEntries().stream().map(type -> type.get()).distinct().count());
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		assertEquals(List.of(SCRAP_METAL.get(), RECYCLER.get(), SCRAP_METAL_TOOLBOX_1.get(), IRON_STICK.get(), SCRAP_METAL_2.get(), SCRAPMETALTOOLBOX_2.get(), SCRAPMETAL_3.get(), SCRAPMETALTOOLBOX_3.get()),
				UltimateToolboxesZombiesModTabs.ULTIMATE_TOOLBOXES_ZOMBIES.get().m_260957_());
	}

	@Test
	void clientSetupBindsAScreenToEachMenuType() {
		// Each menu type must open as exactly the listed screen class; a subclass would fail
		// assertEquals.
		Map.of(RECYCLER_GUI.get(), RecyclerGUIScreen.class, SCRAPMETALTOOLBOX_1_GUI.get(), Scrapmetaltoolbox1GUIScreen.class, SCRAPMETALTOOLBOXGUI.get(), ScrapmetaltoolboxguiScreen.class, SCRAPMETALTOOLBOX_3_GUI.get(), Scrapmetaltoolbox3GUIScreen.class)
				.forEach((type, screen) -> assertEquals(screen, Example.open(type, this.player).getClass()));
	}
}
