package net.mcreator.stupidh.block;

import net.mcreator.stupidh.init.StupidhModFluids;
import net.mcreator.stupidh.procedures.DeepWhaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepWhaterBlock extends LiquidBlock {
	public DeepWhaterBlock(BlockBehaviour.Properties properties) {
		// Fluids register before blocks, so get() already answers here. No collision, no drops.
		super(StupidhModFluids.DEEP_WHATER.get(), properties.noCollision().strength(100f).noLootTable().liquid());
	}

	/**
	 * Runs for each entity inside the liquid, after the base behaviour.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		DeepWhaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
