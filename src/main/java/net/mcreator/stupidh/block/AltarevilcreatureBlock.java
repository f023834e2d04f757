/*
 * A gravel-sounding altar block that turns an empty-handed right-click into a call to a procedure,
 * passing the clicked block's integer coordinates; the block keeps no state of its own.
 */
package net.mcreator.stupidh.block;

import net.mcreator.stupidh.procedures.AltarevilcreatureOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AltarevilcreatureBlock extends Block {
	public AltarevilcreatureBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1, explosion resistance 10; gravel sounds for every action.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * An empty-handed right-click summons the XXXSHADOWMASTERXXX one block above.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is discarded; the call is kept only for whatever the base class does on
		// use.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		AltarevilcreatureOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
