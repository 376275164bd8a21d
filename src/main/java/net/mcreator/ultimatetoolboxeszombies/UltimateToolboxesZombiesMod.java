/*
 * Constructed by Forge for the mod id ultimate_toolboxes_zombies: hands the block, item, creative
 * tab and menu registers to the mod event bus and opens a static network channel.
 */
package net.mcreator.ultimatetoolboxeszombies;

import net.mcreator.ultimatetoolboxeszombies.init.UltimateToolboxesZombiesModBlocks;
import net.mcreator.ultimatetoolboxeszombies.init.UltimateToolboxesZombiesModItems;
import net.mcreator.ultimatetoolboxeszombies.init.UltimateToolboxesZombiesModMenus;
import net.mcreator.ultimatetoolboxeszombies.init.UltimateToolboxesZombiesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ultimate_toolboxes_zombies")
public class UltimateToolboxesZombiesMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side sends "1" and accepts a peer only if its version equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ultimate_toolboxes_zombies:ultimate_toolboxes_zombies"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public UltimateToolboxesZombiesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first: with registers that build entries as soon as register is called, as in
		// the tests, an item that fetches a block needs that block made already.
		UltimateToolboxesZombiesModBlocks.REGISTRY.register(bus);
		UltimateToolboxesZombiesModItems.REGISTRY.register(bus);
		UltimateToolboxesZombiesModTabs.REGISTRY.register(bus);
		UltimateToolboxesZombiesModMenus.REGISTRY.register(bus);
	}
}
