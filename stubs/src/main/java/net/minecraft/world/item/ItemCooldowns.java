// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's item cooldowns, counted in the player's ticks. */
public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public void addCooldown(ItemStack stack, int ticks) {
		endTicks.put(stack.getItem(), tickCount + ticks);
	}

	public boolean isOnCooldown(ItemStack stack) {
		return getRemainingTicks(stack) > 0;
	}

	public int getRemainingTicks(ItemStack stack) {
		return Math.max(0, endTicks.getOrDefault(stack.getItem(), 0) - tickCount);
	}

	public void tick() {
		tickCount++;
	}
}
