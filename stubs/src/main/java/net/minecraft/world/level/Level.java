// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block states by position (air where none was set), the entities added, and records of the sounds
 * played and explosions made.
 */
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	private final boolean isClientSide;
	private BlockPos spawnPos = new BlockPos(0, 64, 0);

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Sets the state; a changed state gets its block's onPlace. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}

	/** Only a server level runs block ticks. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	public boolean addFreshEntity(Entity entity) {
		// Only appends to the list, so this always returns true, while the game's level spawns the
		// entity into the world.
		return entities.add(entity);
	}

	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Only records the explosion, unlike the game, whose explode breaks blocks and hurts
		// entities.
		explosions.add(new Explosion(x, y, z, power, interaction));
	}

	/**
	 * Records the sound at the block's centre instead of playing it or sending it to players.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILTIN;
	}

	public BlockPos getSharedSpawnPos() {
		return spawnPos;
	}

	public void setDefaultSpawnPos(BlockPos pos) {
		spawnPos = pos;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	public record Explosion(double x, double y, double z, float power, ExplosionInteraction interaction) {
	}
}
