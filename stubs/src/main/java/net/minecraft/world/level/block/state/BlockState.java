// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The one state of a block (the stand-in's blocks have no state properties). */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public boolean liquid() {
		return block.properties.liquid;
	}

	public boolean emissiveRendering(BlockGetter level, BlockPos pos) {
		return block.properties.emissiveRendering.test(this, level, pos);
	}
}
