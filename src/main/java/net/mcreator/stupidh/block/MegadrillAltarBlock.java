/*
 * Solid block with gravel sounds, hardness 1 and blast resistance 10. An empty-handed right-click
 * is handed to a procedure along with the clicked block's coordinates. A nested item places the
 * block.
 */
package net.mcreator.stupidh.block;

import net.mcreator.stupidh.init.StupidhModBlocks;
import net.mcreator.stupidh.procedures.DAltarOnBlockRightClickedillProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MegadrillAltarBlock extends Block {
	public MegadrillAltarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * An empty-handed right-click starts the Mega Drillthing summoning at the altar.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is discarded, so SUCCESS is returned whatever the procedure does.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the level and the integer block coordinates are passed on; the player and hit
		// result are not.
		DAltarOnBlockRightClickedillProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}

	/**
	 * The block's item. The name shadows the game's Item, hence the qualified Properties.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// get() runs when the item is constructed, so the block entry must already be
			// registered.
			super(StupidhModBlocks.MEGADRILL_ALTAR.get(), properties);
		}
	}
}
