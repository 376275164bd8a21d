/*
 * Holds the mod's block register in the "ultimate_toolboxes_zombies" namespace and registers one
 * block, "recycler", whose supplier creates the RecyclerBlock only when the register resolves its
 * entries.
 */
package net.mcreator.ultimatetoolboxeszombies.init;

import net.mcreator.ultimatetoolboxeszombies.block.RecyclerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateToolboxesZombiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimate_toolboxes_zombies");
	public static final RegistryObject<Block> RECYCLER = REGISTRY.register("recycler", () -> new RecyclerBlock());
}
