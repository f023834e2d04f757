// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** One server with one level; ticks only when told to. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** One tick: counts it, posts ServerTickEvent.Post on the game bus, then runs the level's due block ticks. */
	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		overworld.tickBlocks();
	}
}
