/*
 * Runs a timed ritual at the given position: fifteen visual-only lightning bolts strike 11 blocks
 * above it, one every 5 ticks, and straight after the last one a MEGA_DRILLTHING is summoned at
 * that height along with a wither spawn sound. The timing comes from nesting each step inside the
 * previous step's queueServerWork callback, so each delay counts from when the earlier step ran,
 * not from the first call. The level and position are captured once and reused by every stage.
 */
package net.mcreator.stupidh.procedures;

import net.mcreator.stupidh.StupidhMod;
import net.mcreator.stupidh.init.StupidhModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DAltarOnBlockRightClickedillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first bolt lands 5 ticks after execute returns; nothing happens at the altar before
		// then.
		StupidhMod.queueServerWork(5, () -> {
			// A bolt is created only on a ServerLevel; on any other LevelAccessor the stage skips
			// its bolt, but it still schedules the next stage because that call sits outside this
			// check.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// atBottomCenterOf centres the bolt on the block at y + 11; for example, x = 3.7
				// falls in block 3, so the bolt lands at x = 3.5.
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 11, z)));
				// A visual-only bolt shows the flash and thunder but does not start fires or hurt
				// entities.
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			// This is scheduled from inside the previous callback, so the second bolt falls 10
			// ticks after the call; in general the nth bolt falls at 5n ticks.
			StupidhMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 11, z)));
					entityToSpawn.setVisualOnly(true);
					_level.addFreshEntity(entityToSpawn);
				}
				// Third bolt, at 15 ticks; the stages below repeat the same spawn-then-schedule
				// pattern.
				StupidhMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
						entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 11, z)));
						entityToSpawn.setVisualOnly(true);
						_level.addFreshEntity(entityToSpawn);
					}
					StupidhMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
							entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 11, z)));
							entityToSpawn.setVisualOnly(true);
							_level.addFreshEntity(entityToSpawn);
						}
						StupidhMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
								entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 11, z)));
								entityToSpawn.setVisualOnly(true);
								_level.addFreshEntity(entityToSpawn);
							}
							StupidhMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
									entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 11, z)));
									entityToSpawn.setVisualOnly(true);
									_level.addFreshEntity(entityToSpawn);
								}
								// Seventh bolt, at 35 ticks.
								StupidhMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
										entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 11, z)));
										entityToSpawn.setVisualOnly(true);
										_level.addFreshEntity(entityToSpawn);
									}
									// Eighth bolt, at 40 ticks, roughly halfway through the chain.
									StupidhMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
											entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 11, z)));
											entityToSpawn.setVisualOnly(true);
											_level.addFreshEntity(entityToSpawn);
										}
										StupidhMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
												entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 11, z)));
												entityToSpawn.setVisualOnly(true);
												_level.addFreshEntity(entityToSpawn);
											}
											StupidhMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
													entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 11, z)));
													entityToSpawn.setVisualOnly(true);
													_level.addFreshEntity(entityToSpawn);
												}
												StupidhMod.queueServerWork(5, () -> {
													if (world instanceof ServerLevel _level) {
														LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
														entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 11, z)));
														entityToSpawn.setVisualOnly(true);
														_level.addFreshEntity(entityToSpawn);
													}
													// Twelfth bolt, at 60 ticks.
													StupidhMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
															entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 11, z)));
															entityToSpawn.setVisualOnly(true);
															_level.addFreshEntity(entityToSpawn);
														}
														StupidhMod.queueServerWork(5, () -> {
															if (world instanceof ServerLevel _level) {
																LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 11, z)));
																entityToSpawn.setVisualOnly(true);
																_level.addFreshEntity(entityToSpawn);
															}
															StupidhMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																	entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 11, z)));
																	entityToSpawn.setVisualOnly(true);
																	_level.addFreshEntity(entityToSpawn);
																}
																// Fifteenth and last bolt, at 75 ticks; the summon
																// and sound below run in this same callback, so they
																// land in the same tick as this bolt.
																StupidhMod.queueServerWork(5, () -> {
																	if (world instanceof ServerLevel _level) {
																		LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																		entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y + 11, z)));
																		entityToSpawn.setVisualOnly(true);
																		_level.addFreshEntity(entityToSpawn);
																	}
																	// The mob is summoned in the same y + 11 block that
																	// the bolts struck, as a MOB_SUMMONED spawn.
																	if (world instanceof ServerLevel _level)
																		StupidhModEntities.MEGA_DRILLTHING.get().spawn(_level, BlockPos.containing(x, y + 11, z), EntitySpawnReason.MOB_SUMMONED);
																	// On the server the sound is broadcast to nearby
																	// players with no player excluded; on a client level
																	// it is played only locally.
																	if (world instanceof Level _level) {
																		if (!_level.isClientSide()) {
																			// Volume 2 lets the sound carry further than the
																			// default, and pitch 0.5 plays it an octave lower;
																			// it comes from the altar's own block, not from the
																			// spawn height.
																			_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.spawn")), SoundSource.NEUTRAL, 2, 0.5f);
																		} else {
																			_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wither.spawn")), SoundSource.NEUTRAL, 2,
																					0.5f, false);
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
	}
}
