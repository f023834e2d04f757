// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** Entries by id, in registration order. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// A duplicate id silently replaces the earlier entry in this stub, and the old value still
		// maps to that id, unlike the game's registry, which throws on a duplicate key.
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, String minecraftPath, T value) {
		return register(registry, Identifier.withDefaultNamespace(minecraftPath), value);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** Null when nothing is registered under the id. */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public int size() {
		return byId.size();
	}

	public Holder<T> getOrThrow(ResourceKey<T> entry) {
		T value = byId.get(entry.identifier());
		if (value == null)
			throw new IllegalStateException("Missing " + entry);
		return new Holder.Direct<>(value);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.identifier() + "]";
	}
}
