// Stand-in for the host (game and mod loader), written from the mod's calls: not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** A mob's goals in the order added (the priority is not used); each tick runs those that can be used. */
public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals)
			if (goal.canUse())
				goal.tick();
	}
}
