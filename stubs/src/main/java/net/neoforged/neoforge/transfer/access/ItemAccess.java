// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Access to the item a capability is queried on. */
public final class ItemAccess {
	private final ItemStack stack;

	private ItemAccess(ItemStack stack) {
		this.stack = stack;
	}

	public static ItemAccess forStack(ItemStack stack) {
		return new ItemAccess(stack);
	}

	public Item getResource() {
		return stack.getItem();
	}
}
