package net.mcreator.stupidh;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stupidh.init.StupidhModBlocks;
import net.mcreator.stupidh.init.StupidhModEntities;
import net.mcreator.stupidh.init.StupidhModFluidTypes;
import net.mcreator.stupidh.init.StupidhModFluids;
import net.mcreator.stupidh.init.StupidhModGameRules;
import net.mcreator.stupidh.init.StupidhModItems;
import net.mcreator.stupidh.init.StupidhModMobEffects;
import net.mcreator.stupidh.init.StupidhModParticleTypes;
import net.mcreator.stupidh.init.StupidhModSounds;
import net.mcreator.stupidh.init.StupidhModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("stupidh")
public class StupidhMod {
	public static final String MODID = "stupidh";

	/**
	 * Every register of init/ is attached to the mod bus here, so each fills when its registry
	 * fires. The instance listens on the game bus for server ticks that run the queued work.
	 */
	public StupidhMod(IEventBus modEventBus) {
		StupidhModSounds.REGISTRY.register(modEventBus);
		StupidhModBlocks.REGISTRY.register(modEventBus);
		StupidhModItems.REGISTRY.register(modEventBus);
		StupidhModEntities.REGISTRY.register(modEventBus);
		StupidhModTabs.REGISTRY.register(modEventBus);
		StupidhModMobEffects.REGISTRY.register(modEventBus);
		StupidhModParticleTypes.REGISTRY.register(modEventBus);
		StupidhModFluids.REGISTRY.register(modEventBus);
		StupidhModFluidTypes.REGISTRY.register(modEventBus);
		StupidhModGameRules.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	private static final List<Work> workQueue = new ArrayList<>();

	/**
	 * Runs the action after the given number of server ticks. Work queued while queued work runs
	 * starts counting on the next tick, so nested delays add up. Work asked for on the client
	 * thread is not queued: the server thread alone reads and runs the queue.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Work> due = new ArrayList<>();
		for (Work work : workQueue) {
			if (--work.ticks <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static final class Work {
		private final Runnable action;
		private int ticks;

		private Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
