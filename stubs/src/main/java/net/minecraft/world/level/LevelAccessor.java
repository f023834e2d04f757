// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	RandomSource getRandom();

	boolean isClientSide();

	void scheduleTick(BlockPos pos, Block block, int delay);
}
