// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A fixed grass green.
 */
public class GrassTintSource implements BlockTintSource {
	public static final int DEFAULT_COLOR = 0x7FB238;

	@Override
	public int color(BlockState state) {
		return DEFAULT_COLOR;
	}
}
