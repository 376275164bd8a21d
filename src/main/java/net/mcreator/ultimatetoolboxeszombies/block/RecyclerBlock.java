/*
 * A block type with default properties and no behaviour beyond Block's.
 */
package net.mcreator.ultimatetoolboxeszombies.block;

import net.minecraft.world.level.block.Block;

public class RecyclerBlock extends Block {
	public RecyclerBlock() {
		super(Block.Properties.m_284310_());
	}
}
