package net.mcreator.stupidh.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stupidh.init.StupidhModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CorrubOnTickUpdateProcedure {
	/**
	 * Spreads the corruption: one of the six neighbours, chosen at random, becomes CORRUB. Air,
	 * liquids and the five corruption blocks are never chosen; with none left, nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		List<BlockPos> targets = new ArrayList<>();
		for (Direction direction : Direction.values()) {
			BlockPos _bp = pos.relative(direction);
			BlockState _bs = world.getBlockState(_bp);
			if (!_bs.isAir() && !_bs.liquid() && !_bs.is(StupidhModBlocks.CORRUB.get()) && !_bs.is(StupidhModBlocks.CORRUBER.get()) && !_bs.is(StupidhModBlocks.CORRUBERER.get())
					&& !_bs.is(StupidhModBlocks.CORRUBEST.get()) && !_bs.is(StupidhModBlocks.JOKRUB.get()))
				targets.add(_bp);
		}
		// Flag 3 updates neighbours and clients. The new CORRUB schedules its own tick when placed,
		// so the spreading goes on from there.
		if (!targets.isEmpty())
			world.setBlock(targets.get(world.getRandom().nextInt(targets.size())), StupidhModBlocks.CORRUB.get().defaultBlockState(), 3);
	}
}
