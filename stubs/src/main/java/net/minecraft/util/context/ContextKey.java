// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

/**
 * Typed key for data kept on a render state; keys compare by identity.
 */
public class ContextKey<T> {
	private final Identifier name;

	public ContextKey(Identifier name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "<" + this.name + ">";
	}
}
