// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Collects the client extensions of each item.
 */
public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.itemExtensions.put(item, extensions);
	}

	/**
	 * The extensions registered for item, or null.
	 */
	public IClientItemExtensions getItemExtensions(Item item) {
		return this.itemExtensions.get(item);
	}
}
