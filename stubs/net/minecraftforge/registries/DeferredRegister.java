// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<Supplier<T>, T> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(supplier, null);
		// Reading an entry before register(bus) gives null here, unlike Forge, which throws.
		return () -> entries.get(supplier);
	}

	public void register(Object bus) {
		entries.replaceAll((supplier, entry) -> supplier.get());
	}
}
