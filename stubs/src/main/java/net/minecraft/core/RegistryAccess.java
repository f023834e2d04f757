// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/** Finds a registry by its key. */
public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();

	private RegistryAccess() {
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			if (registry.key() == key)
				return (Registry<T>) registry;
		}
		throw new IllegalStateException("Missing registry " + key);
	}
}
