// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** An item used on a block. */
public class UseOnContext {
	private final Level level;
	private final BlockHitResult hitResult;

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.level = level;
		this.hitResult = hitResult;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}
}
