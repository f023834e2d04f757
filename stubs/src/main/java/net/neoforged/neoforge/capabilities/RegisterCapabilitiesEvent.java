// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Keeps the item capability providers registered while it is posted, and answers queries. */
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	private final Map<ItemCapability<?, ?>, Map<Item, ICapabilityProvider<ItemStack, ?, ?>>> providers = new HashMap<>();

	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		Map<Item, ICapabilityProvider<ItemStack, ?, ?>> byItem = providers.computeIfAbsent(capability, c -> new IdentityHashMap<>());
		for (ItemLike item : items)
			byItem.put(item.asItem(), provider);
	}

	/** The provider's answer for the stack's item, or null if it has none. */
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(ItemCapability<T, C> capability, ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = (ICapabilityProvider<ItemStack, C, T>) providers.getOrDefault(capability, Map.of()).get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
