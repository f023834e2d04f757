// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * The colour (0xRRGGBB) a block is tinted with.
 */
public interface BlockTintSource {
	int color(BlockState state);
}
