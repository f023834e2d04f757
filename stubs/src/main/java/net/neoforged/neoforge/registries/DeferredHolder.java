// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** A registry entry that exists once its DeferredRegister has filled the registry. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}

	/** Throws until the registry's RegisterEvent has run. */
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + key.identifier());
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public Identifier getId() {
		return key.identifier();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	@Override
	public String toString() {
		return "DeferredHolder[" + key.identifier() + "]";
	}
}
