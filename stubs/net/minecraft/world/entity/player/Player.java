// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public AbstractContainerMenu f_36096_;
	private final Level level;
	private final Inventory inventory = new Inventory(this);

	/**
	 * Takes only a level; the game's Player also needs a position, angle and profile.
	 */
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; }
}
