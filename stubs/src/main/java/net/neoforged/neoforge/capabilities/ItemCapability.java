// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;

/** A capability of item stacks: answers of type T, queried with a context of type C. */
public final class ItemCapability<T, C> {
	private final Identifier name;

	private ItemCapability(Identifier name) {
		this.name = name;
	}

	public static <T, C> ItemCapability<T, C> create(Identifier name) {
		return new ItemCapability<>(name);
	}

	@Override
	public String toString() {
		return "ItemCapability[" + name + "]";
	}
}
