// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.entity;

/** An animation started at some tick, or stopped. */
public class AnimationState {
	private boolean started;
	private int startTick;

	public void start(int tick) {
		started = true;
		startTick = tick;
	}

	public void stop() {
		started = false;
	}

	public boolean isStarted() {
		return started;
	}

	/** Starts (once) while the condition holds, stops when it does not. */
	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			stop();
		else if (!started)
			start(tick);
	}

	/** Milliseconds since the start tick (20 ticks a second). */
	public long getTimeInMillis(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50);
	}
}
