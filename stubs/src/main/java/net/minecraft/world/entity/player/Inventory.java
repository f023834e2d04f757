// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The stacks a player picked up, in order. */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean add(ItemStack stack) {
		return items.add(stack);
	}
}
