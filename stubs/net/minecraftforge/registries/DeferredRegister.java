// Forge stand-in: register(bus) makes every entry at once, in order.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public List<RegistryObject<? extends T>> getEntries() { return entries; }
	public void register(Object bus) { entries.forEach(RegistryObject::make); }

	/**
	 * Duplicate names are accepted here; Forge's DeferredRegister throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace + ":" + name), supplier, new ArrayList<>());
		entries.add(entry);
		return entry;
	}
}
