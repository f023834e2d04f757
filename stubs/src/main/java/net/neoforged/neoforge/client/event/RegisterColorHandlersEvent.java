// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	/**
	 * Collects the tint sources of each block; a later registration for a block replaces the earlier.
	 */
	public static class BlockTintSources extends RegisterColorHandlersEvent {
		private final Map<Block, List<BlockTintSource>> tintSources = new HashMap<>();

		public void register(List<BlockTintSource> sources, Block... blocks) {
			for (Block block : blocks)
				this.tintSources.put(block, List.copyOf(sources));
		}

		/**
		 * The tint sources of block, empty when none.
		 */
		public List<BlockTintSource> getTintSources(Block block) {
			return this.tintSources.getOrDefault(block, List.of());
		}
	}
}
