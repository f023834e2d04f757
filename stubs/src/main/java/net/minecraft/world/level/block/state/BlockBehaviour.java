// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

/** A block's properties and the hooks blocks override; the hooks do nothing here. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** A scheduled tick (see LevelAccessor.scheduleTick). */
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** A player starts to break the block. */
	public void attack(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** An empty-handed right-click. */
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** Keeps what something reads back (liquid, emissive rendering); the rest is accepted and ignored. */
	public static class Properties {
		boolean liquid;
		StatePredicate emissiveRendering = (state, level, pos) -> false;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties noCollision() {
			return this;
		}

		public Properties noLootTable() {
			return this;
		}

		public Properties liquid() {
			liquid = true;
			return this;
		}

		public Properties postProcess(StatePredicate predicate) {
			return this;
		}

		public Properties emissiveRendering(StatePredicate predicate) {
			emissiveRendering = predicate;
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
