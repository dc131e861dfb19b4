// Stand-in for Forge's RegistryObject: the entry that its registry holds under its id.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> entry;

	RegistryObject(Supplier<T> entry) {
		this.entry = entry;
	}

	public T get() {
		// Gives null before registration; Forge's RegistryObject throws instead.
		return entry.get();
	}
}
