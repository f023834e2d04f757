/*
 * Reacts to an entity being hurt: if the entity is a living entity on the server, it gets a short
 * but overwhelming Resistance effect. Then, after a delay of 128 passed to
 * StupidhMod.queueServerWork, two timed chains run at the fixed point x, y, z. One chain spawns 31
 * visual-only lightning bolts, one step apart; the other sets off 30 explosions of power 50 with
 * crit particle bursts, seven steps apart. Each step is a lambda that does its work and then
 * queues the next step, so delays add up along the chain, and the only state shared is the
 * captured world and coordinates. Nothing cancels or merges chains, so each call starts a full new
 * sequence of its own.
 */
package net.mcreator.stupidh.procedures;

import net.mcreator.stupidh.StupidhMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point and keeps no fields, so every bit of state after the call
 * lives in the lambdas that execute queues.
 */
public class RojehloxerEntityIsHurtProcedure {
	/**
	 * The coordinates are taken as given and never re-read from the entity, so every bolt and
	 * explosion lands at the point passed in, even if the entity moves later. The entity is used
	 * only for the null check and the Resistance effect. The queueServerWork calls are made
	 * whatever the world type, but each step acts only when the world is a ServerLevel, or a Level
	 * that is not client-side in the case of explosions.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect or scheduling, so in that case no
		// lightning and no explosions follow either.
		if (entity == null)
			return;
		// The client-side test keeps the effect off a client copy of the entity. The duration of
		// 255 ticks is about 12.75 seconds at the usual 20 ticks per second. Amplifier 999 means
		// level 1000, far above amplifier 4, the point from which Resistance cancels all damage it
		// applies to.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 255, 999));
		// Everything below waits 128 of queueServerWork's steps, which is 6.4 seconds if these are
		// server ticks at 20 per second. Inside this callback the lightning chain is queued first,
		// then explosion 1 fires at once, then the explosion chain is queued. So explosion 1 comes
		// at step 128, one step before the first bolt.
		StupidhMod.queueServerWork(128, () -> {
			// Starts the lightning chain with a delay of one. Each link spawns its bolt and only
			// then queues the next link, so bolt k appears at step 128 + k after the call, from
			// step 129 for bolt 1 to step 159 for bolt 31. The next queueServerWork call sits
			// outside the ServerLevel test, so the chain runs its full length even when that test
			// fails.
			StupidhMod.queueServerWork(1, () -> {
				{
					// The pattern match checks the type and binds _level, which create and
					// addFreshEntity need as server-world calls. Each link repeats the test
					// because the lambdas capture only the LevelAccessor.
					if (world instanceof ServerLevel _level) {
						// A new bolt is built for every link and is not yet in the world, so it
						// can be placed and flagged before anything sees it.
						LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
						// Places the bolt at the bottom centre of the block holding the point. For
						// example, x=10.7, y=64.2, z=-3.4 gives BlockPos (10, 64, -4) and then
						// (10.5, 64.0, -3.5), so every bolt in the chain strikes exactly the same
						// spot.
						_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
						// A visual-only bolt shows the strike but sets no fire and hurts nothing,
						// so this whole chain is for show and only the explosions do harm.
						_lightningBolt.setVisualOnly(true);
						// The position and flag are set before the bolt is added, so it enters the
						// world already at its spot and already harmless.
						_level.addFreshEntity(_lightningBolt);
					}
				}
				// Bolt 2, at step 130. This and every later link has the same body as the first
				// and differs only in its depth in the chain.
				StupidhMod.queueServerWork(1, () -> {
					{
						if (world instanceof ServerLevel _level) {
							LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
							_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
							_lightningBolt.setVisualOnly(true);
							_level.addFreshEntity(_lightningBolt);
						}
					}
					// Bolt 3, at step 131; each extra nesting level adds exactly one step.
					StupidhMod.queueServerWork(1, () -> {
						{
							if (world instanceof ServerLevel _level) {
								LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
								_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
								_lightningBolt.setVisualOnly(true);
								_level.addFreshEntity(_lightningBolt);
							}
						}
						StupidhMod.queueServerWork(1, () -> {
							{
								if (world instanceof ServerLevel _level) {
									LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
									_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
									_lightningBolt.setVisualOnly(true);
									_level.addFreshEntity(_lightningBolt);
								}
							}
							StupidhMod.queueServerWork(1, () -> {
								{
									if (world instanceof ServerLevel _level) {
										LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
										_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
										_lightningBolt.setVisualOnly(true);
										_level.addFreshEntity(_lightningBolt);
									}
								}
								// Bolt 6, at step 134.
								StupidhMod.queueServerWork(1, () -> {
									{
										if (world instanceof ServerLevel _level) {
											LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
											_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
											_lightningBolt.setVisualOnly(true);
											_level.addFreshEntity(_lightningBolt);
										}
									}
									// Bolt 7 is due at step 135, the same step as explosion 2, so
									// the two are queued for one tick from separate chains.
									StupidhMod.queueServerWork(1, () -> {
										{
											if (world instanceof ServerLevel _level) {
												LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
												_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
												_lightningBolt.setVisualOnly(true);
												_level.addFreshEntity(_lightningBolt);
											}
										}
										StupidhMod.queueServerWork(1, () -> {
											{
												if (world instanceof ServerLevel _level) {
													LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
													_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
													_lightningBolt.setVisualOnly(true);
													_level.addFreshEntity(_lightningBolt);
												}
											}
											StupidhMod.queueServerWork(1, () -> {
												{
													if (world instanceof ServerLevel _level) {
														LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
														_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
														_lightningBolt.setVisualOnly(true);
														_level.addFreshEntity(_lightningBolt);
													}
												}
												StupidhMod.queueServerWork(1, () -> {
													{
														if (world instanceof ServerLevel _level) {
															LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
															_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
															_lightningBolt.setVisualOnly(true);
															_level.addFreshEntity(_lightningBolt);
														}
													}
													// Bolt 11, at step 139.
													StupidhMod.queueServerWork(1, () -> {
														{
															if (world instanceof ServerLevel _level) {
																LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																_lightningBolt.setVisualOnly(true);
																_level.addFreshEntity(_lightningBolt);
															}
														}
														StupidhMod.queueServerWork(1, () -> {
															{
																if (world instanceof ServerLevel _level) {
																	LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																	_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																	_lightningBolt.setVisualOnly(true);
																	_level.addFreshEntity(_lightningBolt);
																}
															}
															StupidhMod.queueServerWork(1, () -> {
																{
																	if (world instanceof ServerLevel _level) {
																		LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																		_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																		_lightningBolt.setVisualOnly(true);
																		_level.addFreshEntity(_lightningBolt);
																	}
																}
																// Bolt 14, at step 142, which coincides with
																// explosion 3.
																StupidhMod.queueServerWork(1, () -> {
																	{
																		if (world instanceof ServerLevel _level) {
																			LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																			_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																			_lightningBolt.setVisualOnly(true);
																			_level.addFreshEntity(_lightningBolt);
																		}
																	}
																	// Bolt 15, at step 143, about halfway through the
																	// lightning chain.
																	StupidhMod.queueServerWork(1, () -> {
																		{
																			if (world instanceof ServerLevel _level) {
																				LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																				_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																				_lightningBolt.setVisualOnly(true);
																				_level.addFreshEntity(_lightningBolt);
																			}
																		}
																		StupidhMod.queueServerWork(1, () -> {
																			{
																				if (world instanceof ServerLevel _level) {
																					LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																					_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																					_lightningBolt.setVisualOnly(true);
																					_level.addFreshEntity(_lightningBolt);
																				}
																			}
																			StupidhMod.queueServerWork(1, () -> {
																				{
																					if (world instanceof ServerLevel _level) {
																						LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																						_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																						_lightningBolt.setVisualOnly(true);
																						_level.addFreshEntity(_lightningBolt);
																					}
																				}
																				StupidhMod.queueServerWork(1, () -> {
																					{
																						if (world instanceof ServerLevel _level) {
																							LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																							_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																							_lightningBolt.setVisualOnly(true);
																							_level.addFreshEntity(_lightningBolt);
																						}
																					}
																					// Bolt 19, at step 147.
																					StupidhMod.queueServerWork(1, () -> {
																						{
																							if (world instanceof ServerLevel _level) {
																								LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																								_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																								_lightningBolt.setVisualOnly(true);
																								_level.addFreshEntity(_lightningBolt);
																							}
																						}
																						StupidhMod.queueServerWork(1, () -> {
																							{
																								if (world instanceof ServerLevel _level) {
																									LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																									_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																									_lightningBolt.setVisualOnly(true);
																									_level.addFreshEntity(_lightningBolt);
																								}
																							}
																							// Bolt 21, at step 149, which coincides with
																							// explosion 4.
																							StupidhMod.queueServerWork(1, () -> {
																								{
																									if (world instanceof ServerLevel _level) {
																										LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																										_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																										_lightningBolt.setVisualOnly(true);
																										_level.addFreshEntity(_lightningBolt);
																									}
																								}
																								StupidhMod.queueServerWork(1, () -> {
																									{
																										if (world instanceof ServerLevel _level) {
																											LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																											_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																											_lightningBolt.setVisualOnly(true);
																											_level.addFreshEntity(_lightningBolt);
																										}
																									}
																									// Bolt 23, at step 151.
																									StupidhMod.queueServerWork(1, () -> {
																										{
																											if (world instanceof ServerLevel _level) {
																												LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																												_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																												_lightningBolt.setVisualOnly(true);
																												_level.addFreshEntity(_lightningBolt);
																											}
																										}
																										StupidhMod.queueServerWork(1, () -> {
																											{
																												if (world instanceof ServerLevel _level) {
																													LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																													_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																													_lightningBolt.setVisualOnly(true);
																													_level.addFreshEntity(_lightningBolt);
																												}
																											}
																											StupidhMod.queueServerWork(1, () -> {
																												{
																													if (world instanceof ServerLevel _level) {
																														LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																														_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																														_lightningBolt.setVisualOnly(true);
																														_level.addFreshEntity(_lightningBolt);
																													}
																												}
																												StupidhMod.queueServerWork(1, () -> {
																													{
																														if (world instanceof ServerLevel _level) {
																															LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																															_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																															_lightningBolt.setVisualOnly(true);
																															_level.addFreshEntity(_lightningBolt);
																														}
																													}
																													// Bolt 27, at step 155.
																													StupidhMod.queueServerWork(1, () -> {
																														{
																															if (world instanceof ServerLevel _level) {
																																LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																																_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																																_lightningBolt.setVisualOnly(true);
																																_level.addFreshEntity(_lightningBolt);
																															}
																														}
																														// Bolt 28, at step 156, which coincides with
																														// explosion 5, the last explosion while bolts are
																														// still falling.
																														StupidhMod.queueServerWork(1, () -> {
																															{
																																if (world instanceof ServerLevel _level) {
																																	LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																																	_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																																	_lightningBolt.setVisualOnly(true);
																																	_level.addFreshEntity(_lightningBolt);
																																}
																															}
																															StupidhMod.queueServerWork(1, () -> {
																																{
																																	if (world instanceof ServerLevel _level) {
																																		LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																																		_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																																		_lightningBolt.setVisualOnly(true);
																																		_level.addFreshEntity(_lightningBolt);
																																	}
																																}
																																// Bolt 30, at step 158.
																																StupidhMod.queueServerWork(1, () -> {
																																	{
																																		if (world instanceof ServerLevel _level) {
																																			LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																																			_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																																			_lightningBolt.setVisualOnly(true);
																																			_level.addFreshEntity(_lightningBolt);
																																		}
																																	}
																																	// Bolt 31, at step 159, is the last link; its body
																																	// queues nothing, so the lightning chain stops here.
																																	// To make it longer, nest another link inside this
																																	// one.
																																	StupidhMod.queueServerWork(1, () -> {
																																		{
																																			if (world instanceof ServerLevel _level) {
																																				LightningBolt _lightningBolt = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
																																				_lightningBolt.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
																																				_lightningBolt.setVisualOnly(true);
																																				_level.addFreshEntity(_lightningBolt);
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
			});
			// Explosion 1 and its particles come in the delayed callback itself, with no extra
			// wait, right after the lightning chain has been queued. 44 crit particles are spread
			// with offsets of 3 on each axis around the point, at speed 1, and sent to players
			// near enough to see them.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
			// The blast is guarded by a test for any Level and a client-side check, not by the
			// ServerLevel test the particles use. On the server both pass, so particles and blast
			// come together there.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null source means no entity is credited with the blast. Power 50, against
					// 4 for vanilla TNT, makes the radius very large, and the TNT interaction lets
					// it break blocks the way TNT does. The hurt entity is hit too unless it is
					// still shielded or has moved away.
					_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
				}
			}
			// Explosion 2 comes at step 135. Each later link waits 7 steps after the one before,
			// so explosion j lands at step 128 + 7 × (j − 1) after the call.
			StupidhMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
				if (world instanceof Level _level) {
					// Each link repeats the client-side test on the same captured world object, so
					// the answer never changes along one chain.
					if (!_level.isClientSide()) {
						_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
					}
				}
				// Explosion 3, at step 142.
				StupidhMod.queueServerWork(7, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
						}
					}
					// Explosion 4, at step 149.
					StupidhMod.queueServerWork(7, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
							}
						}
						// Explosion 5, at step 156, while bolts are still falling until step 159.
						StupidhMod.queueServerWork(7, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
								}
							}
							// Explosion 6, at step 163, the first one after the lightning chain
							// has ended.
							StupidhMod.queueServerWork(7, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
									}
								}
								// Explosion 7, at step 170.
								StupidhMod.queueServerWork(7, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
										}
									}
									StupidhMod.queueServerWork(7, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
											}
										}
										// Explosion 9, at step 184.
										StupidhMod.queueServerWork(7, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
												}
											}
											StupidhMod.queueServerWork(7, () -> {
												if (world instanceof ServerLevel _level)
													_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
													}
												}
												// Explosion 11, at step 198.
												StupidhMod.queueServerWork(7, () -> {
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
													if (world instanceof Level _level) {
														if (!_level.isClientSide()) {
															_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
														}
													}
													StupidhMod.queueServerWork(7, () -> {
														if (world instanceof ServerLevel _level)
															_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
														if (world instanceof Level _level) {
															if (!_level.isClientSide()) {
																_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
															}
														}
														// Explosion 13, at step 212.
														StupidhMod.queueServerWork(7, () -> {
															if (world instanceof ServerLevel _level)
																_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
															if (world instanceof Level _level) {
																if (!_level.isClientSide()) {
																	_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																}
															}
															StupidhMod.queueServerWork(7, () -> {
																if (world instanceof ServerLevel _level)
																	_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																if (world instanceof Level _level) {
																	if (!_level.isClientSide()) {
																		_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																	}
																}
																// Explosion 15, at step 226, halfway through the
																// explosion chain.
																StupidhMod.queueServerWork(7, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																	if (world instanceof Level _level) {
																		if (!_level.isClientSide()) {
																			_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																		}
																	}
																	StupidhMod.queueServerWork(7, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																		if (world instanceof Level _level) {
																			if (!_level.isClientSide()) {
																				_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																			}
																		}
																		// Explosion 17, at step 240.
																		StupidhMod.queueServerWork(7, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																			if (world instanceof Level _level) {
																				if (!_level.isClientSide()) {
																					_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																				}
																			}
																			StupidhMod.queueServerWork(7, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																				if (world instanceof Level _level) {
																					if (!_level.isClientSide()) {
																						_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																					}
																				}
																				// Explosion 19, at step 254.
																				StupidhMod.queueServerWork(7, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																					if (world instanceof Level _level) {
																						if (!_level.isClientSide()) {
																							_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																						}
																					}
																					StupidhMod.queueServerWork(7, () -> {
																						if (world instanceof ServerLevel _level)
																							_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																						if (world instanceof Level _level) {
																							if (!_level.isClientSide()) {
																								_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																							}
																						}
																						// Explosion 21, at step 268.
																						StupidhMod.queueServerWork(7, () -> {
																							if (world instanceof ServerLevel _level)
																								_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																							if (world instanceof Level _level) {
																								if (!_level.isClientSide()) {
																									_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																								}
																							}
																							StupidhMod.queueServerWork(7, () -> {
																								if (world instanceof ServerLevel _level)
																									_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																								if (world instanceof Level _level) {
																									if (!_level.isClientSide()) {
																										_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																									}
																								}
																								// Explosion 23, at step 282.
																								StupidhMod.queueServerWork(7, () -> {
																									if (world instanceof ServerLevel _level)
																										_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																									if (world instanceof Level _level) {
																										if (!_level.isClientSide()) {
																											_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																										}
																									}
																									StupidhMod.queueServerWork(7, () -> {
																										if (world instanceof ServerLevel _level)
																											_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																										if (world instanceof Level _level) {
																											if (!_level.isClientSide()) {
																												_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																											}
																										}
																										// Explosion 25, at step 296.
																										StupidhMod.queueServerWork(7, () -> {
																											if (world instanceof ServerLevel _level)
																												_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																											if (world instanceof Level _level) {
																												if (!_level.isClientSide()) {
																													_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																												}
																											}
																											StupidhMod.queueServerWork(7, () -> {
																												if (world instanceof ServerLevel _level)
																													_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																												if (world instanceof Level _level) {
																													if (!_level.isClientSide()) {
																														_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																													}
																												}
																												// Explosion 27, at step 310.
																												StupidhMod.queueServerWork(7, () -> {
																													if (world instanceof ServerLevel _level)
																														_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																													if (world instanceof Level _level) {
																														if (!_level.isClientSide()) {
																															_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																														}
																													}
																													StupidhMod.queueServerWork(7, () -> {
																														if (world instanceof ServerLevel _level)
																															_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																														if (world instanceof Level _level) {
																															if (!_level.isClientSide()) {
																																_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																															}
																														}
																														// Explosion 29, at step 324.
																														StupidhMod.queueServerWork(7, () -> {
																															if (world instanceof ServerLevel _level)
																																_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																															if (world instanceof Level _level) {
																																if (!_level.isClientSide()) {
																																	_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
																																}
																															}
																															// Explosion 30, at step 331 (128 + 7 × 29), is the
																															// last link. It queues nothing, so the sequence
																															// started by this call ends here, 203 steps after
																															// the first blast.
																															StupidhMod.queueServerWork(7, () -> {
																																if (world instanceof ServerLevel _level)
																																	_level.sendParticles(ParticleTypes.CRIT, x, y, z, 44, 3, 3, 3, 1);
																																if (world instanceof Level _level) {
																																	if (!_level.isClientSide()) {
																																		// This innermost blast is the chain's end. Changing
																																		// the count means adding or removing a nested link,
																																		// and each one shifts the final step by 7.
																																		_level.explode(null, x, y, z, 50f, Level.ExplosionInteraction.TNT);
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
