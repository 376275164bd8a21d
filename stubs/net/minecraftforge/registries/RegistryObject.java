// Forge stand-in: get() fails until the register makes the entry.
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, List<T> made) {
	void make() { made.add(supplier.get()); }
	/**
	 * Throws IndexOutOfBounds here, while Forge throws NullPointerException.
	 */
	public T get() { return made.get(0); }
}
