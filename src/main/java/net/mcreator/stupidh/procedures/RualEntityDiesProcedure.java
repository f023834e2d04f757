/*
 * Runs a delayed chain of TNT spawns at one fixed block, then may summon one rare follow-up mob
 * there. execute only captures the world and coordinates. Each scheduled task spawns one TNT
 * entity and then queues the next task, so the spawns happen one after another rather than all at
 * once. After the last of 29 TNT spawns, a final task waits longer and, with a 1% chance, spawns
 * the entity from StupidhModEntities.MEGARUAL at the same block, turned to a random heading.
 */
package net.mcreator.stupidh.procedures;

import net.mcreator.stupidh.StupidhMod;
import net.mcreator.stupidh.init.StupidhModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class RualEntityDiesProcedure {
	/**
	 * Returns at once, and all work runs later through queueServerWork. The coordinates are kept
	 * as doubles and turned into a block position only when each task runs, so every spawn lands
	 * in the same block. For example, (1.7, 64.2, -0.5) gives block (1, 64, -1) because
	 * BlockPos.containing floors each value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first delay is 10 and every later link uses 5. With 29 links, the TNT spawns fall at
		// delays 10, 15, 20 … 150 counted from the call, and the final mob roll runs at 220.
		StupidhMod.queueServerWork(10, () -> {
			// The instanceof check skips spawning on a level that is not a server level. The next
			// task is still queued below, so the chain keeps its timing either way.
			if (world instanceof ServerLevel _level)
				EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			// The next step is queued from inside this task, after its spawn, so each delay of 5
			// counts from when the previous spawn ran. That nesting is what spaces the spawns out
			// in a row.
			StupidhMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				StupidhMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					StupidhMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						StupidhMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							StupidhMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
								StupidhMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
									StupidhMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
										StupidhMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
											StupidhMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level)
													EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
												StupidhMod.queueServerWork(5, () -> {
													if (world instanceof ServerLevel _level)
														EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
													StupidhMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
														StupidhMod.queueServerWork(5, () -> {
															if (world instanceof ServerLevel _level)
																EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
															// Every link repeats the same pattern: one TNT spawn
															// at the captured block, then one nested queue with
															// a delay of 5.
															StupidhMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel _level)
																	EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																StupidhMod.queueServerWork(5, () -> {
																	if (world instanceof ServerLevel _level)
																		EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																	StupidhMod.queueServerWork(5, () -> {
																		if (world instanceof ServerLevel _level)
																			EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																		StupidhMod.queueServerWork(5, () -> {
																			if (world instanceof ServerLevel _level)
																				EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																			StupidhMod.queueServerWork(5, () -> {
																				if (world instanceof ServerLevel _level)
																					EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																				StupidhMod.queueServerWork(5, () -> {
																					if (world instanceof ServerLevel _level)
																						EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																					StupidhMod.queueServerWork(5, () -> {
																						if (world instanceof ServerLevel _level)
																							EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																						StupidhMod.queueServerWork(5, () -> {
																							if (world instanceof ServerLevel _level)
																								EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																							StupidhMod.queueServerWork(5, () -> {
																								if (world instanceof ServerLevel _level)
																									EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																								StupidhMod.queueServerWork(5, () -> {
																									if (world instanceof ServerLevel _level)
																										EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																									StupidhMod.queueServerWork(5, () -> {
																										if (world instanceof ServerLevel _level)
																											EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																										StupidhMod.queueServerWork(5, () -> {
																											if (world instanceof ServerLevel _level)
																												EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																											StupidhMod.queueServerWork(5, () -> {
																												if (world instanceof ServerLevel _level)
																													EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																												StupidhMod.queueServerWork(5, () -> {
																													if (world instanceof ServerLevel _level)
																														EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																													StupidhMod.queueServerWork(5, () -> {
																														if (world instanceof ServerLevel _level)
																															EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																														StupidhMod.queueServerWork(5, () -> {
																															// This is the 29th and final TNT spawn in the chain.
																															if (world instanceof ServerLevel _level)
																																EntityType.TNT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																															// The longer wait of 70 separates the last TNT spawn
																															// from the mob roll. Counted from the call, it runs
																															// at 10 + 28 × 5 + 70 = 220.
																															StupidhMod.queueServerWork(70, () -> {
																																// Math.random() returns a value in [0, 1), so this
																																// check passes about once in 100 calls. Otherwise
																																// the chain ends with nothing more spawned.
																																if (Math.random() < 0.01) {
																																	if (world instanceof ServerLevel _level) {
																																		Entity megarual = StupidhModEntities.MEGARUAL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
																																		// spawn can return null when no entity is created,
																																		// so the rotation is set only on an entity that
																																		// really exists.
																																		if (megarual != null) {
																																			// nextFloat is in [0, 1), so the yaw ranges over [0,
																																			// 360) degrees. For example, 0.25 gives a yaw of 90.
																																			megarual.setYRot(world.getRandom().nextFloat() * 360);
																																		}
																																	}
																																}
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
