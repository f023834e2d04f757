// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The server's level: records the particles sent and runs scheduled block ticks when due. */
public class ServerLevel extends Level {
	public final List<SentParticles> particles = new ArrayList<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public long getGameTime() {
		return server.getTickCount();
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, getGameTime() + delay));
	}

	/** Runs the ticks due by now whose block is still in place; ticks they schedule wait for later. */
	public void tickBlocks() {
		List<ScheduledTick> due = ticks.stream().filter(t -> t.time() <= getGameTime()).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.is(tick.block()))
				tick.block().tick(state, this, tick.pos(), getRandom());
		}
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
