// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/** The id of an entry within one registry. Interned: the same registry and id give the same key. */
public final class ResourceKey<T> {
	private static final Identifier ROOT = Identifier.withDefaultNamespace("root");
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final Identifier registry;
	private final Identifier identifier;

	private ResourceKey(Identifier registry, Identifier identifier) {
		this.registry = registry;
		this.identifier = identifier;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) {
		return intern(registry.identifier, id);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) {
		return intern(ROOT, id);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(Identifier registry, Identifier id) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + id, k -> new ResourceKey<>(registry, id));
	}

	public Identifier identifier() {
		return identifier;
	}

	public Identifier registry() {
		return registry;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + identifier + "]";
	}
}
