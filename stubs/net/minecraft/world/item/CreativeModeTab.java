// Minecraft stand-in: the builder and the display output are the tab itself.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	private final List<Item> items = new ArrayList<>();
	private BiConsumer<Object, CreativeModeTab> generator;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(Item item) { items.add(item); }

	/**
	 * Regenerates on each call, passing null parameters; the game returns contents built
	 * beforehand.
	 */
	public List<Item> m_260957_() {
		items.clear();
		generator.accept(null, this);
		return items;
	}
}
