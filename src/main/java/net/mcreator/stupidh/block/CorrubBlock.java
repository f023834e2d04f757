/*
 * Defines a block that runs CorrubOnTickUpdateProcedure at its own position every 20 game ticks
 * while the tick chain continues. onPlace schedules the first tick. Each tick runs the procedure
 * and then schedules the next one, so the two overrides form a self-renewing loop.
 */
package net.mcreator.stupidh.block;

import net.mcreator.stupidh.procedures.CorrubOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CorrubBlock extends Block {
	public CorrubBlock(BlockBehaviour.Properties properties) {
		// The sound suppliers are in break, step, place, hit and fall order, and each is resolved
		// only when its sound plays. Hardness 3, blast resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ravager.death")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ravager.stunned")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ravager.celebrate")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.ravager.hurt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.anvil.land")))).strength(3f, 10f));
	}

	/**
	 * Returning TRUE for every plant and face makes this block support any plant, whatever the
	 * default soil check would say.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This starts the loop, and tick never runs without it. A delay of 20 is one second at the
		// normal 20 ticks per second.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure receives the server level and the block coordinates as separate ints, but
		// not this block's state.
		CorrubOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling comes after the procedure, so an exception there ends the loop. Without
		// this call the block would act only once after placement.
		world.scheduleTick(pos, this, 20);
	}
}
