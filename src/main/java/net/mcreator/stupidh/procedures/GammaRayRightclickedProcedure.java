/*
 * Runs an item's right-click effect. At a given point it sprays smoke, ash and spit particles,
 * heavily slows and shields the user, puts the held item on cooldown and plays a custom sound. It
 * then schedules a second particle burst and a long stream of spectral arrows. The work after the
 * click is split across StupidhMod.queueServerWork callbacks: one replays the particles at the
 * original coordinates, and the other fires ten arrows at once and chains twenty-two more volleys,
 * each queued from inside the previous one. The two private helpers build every arrow: one makes
 * the plain arrow stack given to each SpectralArrow as its weapon, and the other sets owner,
 * damage, fire, critical state and pickup rule.
 */
package net.mcreator.stupidh.procedures;

import net.mcreator.stupidh.StupidhMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.entity.projectile.arrow.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only static members and keeps no state between calls, so each activation's timing lives in
 * the queued callbacks and their captured arguments.
 */
public class GammaRayRightclickedProcedure {
	/**
	 * Runs on both logical sides. The particle, effect and arrow steps check for the server and do
	 * nothing on the client, while the cooldown, the sound branch and both queueServerWork calls
	 * have no such check. x, y and z are captured by the delayed particle callback, so that burst
	 * appears where the click happened even if the entity has moved. itemstack is used only for
	 * the cooldown.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything happens. Every later step, including the
		// delayed ones, reads entity without a further null check.
		if (entity == null)
			return;
		// Each burst sends 100 particles at the given point with offsets of 1 on each axis and
		// speed 1. The ServerLevel pattern match limits this to the server and gives access to
		// sendParticles, which is a ServerLevel method.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, 100, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.WHITE_ASH, x, y, z, 100, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SPIT, x, y, z, 100, 1, 1, 1, 1);
		// Slowness at amplifier 255 is far beyond normal potion levels, so for its 250 ticks the
		// user is held almost still while the attack runs. The isClientSide check leaves effect
		// handling to the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 250, 255));
		// Amplifier 2 is Resistance III, lasting the same 250 ticks as the slowness, so the user
		// takes reduced damage for that whole window.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 250, 2));
		// Only players have an item cooldown tracker; other living entities still get the effects
		// and fire the arrows but get no cooldown. At 500 ticks, twice the effect duration, the
		// item stays locked well after the slowness and resistance end.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 500);
		// This callback captures world and the click coordinates, not the entity, so it runs even
		// if the user has moved away and draws at the original point.
		StupidhMod.queueServerWork(250, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ELDER_GUARDIAN, x, y, z, 5, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WHITE_SMOKE, x, y, z, 100, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WHITE_ASH, x, y, z, 100, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPIT, x, y, z, 100, 1, 1, 1, 1);
		});
		// Level, not ServerLevel, is tested here so the sound runs on both sides: the server
		// broadcasts it and the client plays its own copy.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player passed to playSound excludes no one, so every nearby listener, the
				// user included, hears it at volume 0.7 and pitch 1. The sound event is looked up
				// by identifier in the registry on each call.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("stupidh:gammaray")), SoundSource.NEUTRAL, 0.7f, 1);
			} else {
				// On the client the sound plays only for this client at x, y, z, with distance
				// delay turned off.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("stupidh:gammaray")), SoundSource.NEUTRAL, 0.7f, 1, false);
			}
		}
		// The barrage callback is queued with delay 150, lower than the particle callback's 250,
		// so the arrows begin before the second particle burst.
		StupidhMod.queueServerWork(150, () -> {
			// The loop spaces nothing out: all ten iterations run in one callback, so each volley
			// is ten arrows together, and each iteration starts its own chain of 22 follow-up
			// volleys. That gives 10 × 23 = 230 spectral arrows per use, in 23 waves.
			for (int index0 = 0; index0 < 10; index0++) {
				{
					// Level, position and look direction are read from the entity when each volley
					// runs, not at the moment of use, so the arrows follow the user if it turns or
					// moves during the barrage.
					Entity shooter = entity;
					Level projectileLevel = shooter.level();
					if (!projectileLevel.isClientSide()) {
						// The SpectralArrow is created at 0, 0, 0 and moved just below. Its pickup
						// stack comes from a throwaway SpectralArrow of the same type, and its
						// weapon stack from createArrowWeaponItemStack, which with these arguments
						// is an unenchanted arrow. initArrowProjectile then applies the shared
						// settings.
						Projectile _entityToSpawn = initArrowProjectile(
								new SpectralArrow(projectileLevel, 0.0D, 0.0D, 0.0D, new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel).getPickupItemStackOrigin(),
										createArrowWeaponItemStack(projectileLevel, 0, (byte) -25)),
								null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
						// The arrow starts 0.1 below the user's eye height, at the user's
						// horizontal position.
						_entityToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
						// shoot scales the look vector to speed 2 and adds random spread with
						// inaccuracy 10, so arrows in one volley fan out instead of stacking on
						// one line. Speed grows along the chain: from 2.0 to 5.0 in steps of 0.2,
						// then from 6 to 12 in steps of 1.
						_entityToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 2f, 10f);
						// The arrow only enters the world with addFreshEntity; before this call it
						// exists only as an object.
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					// Each callback spawns its arrow and then queues the next with delay 5, so
					// volleys come at 150, 155 and so on up to 150 + 22 × 5 = 260. The nesting
					// fixes the order, because a later volley is queued only after the previous
					// one has run.
					StupidhMod.queueServerWork(5, () -> {
						Entity shooter_1 = entity;
						Level projectileLevel_1 = shooter_1.level();
						if (!projectileLevel_1.isClientSide()) {
							Projectile _entityToSpawn = initArrowProjectile(
									new SpectralArrow(projectileLevel_1, 0.0D, 0.0D, 0.0D, new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_1).getPickupItemStackOrigin(),
											createArrowWeaponItemStack(projectileLevel_1, 0, (byte) -25)),
									null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
							_entityToSpawn.setPos(shooter_1.getX(), shooter_1.getEyeY() - 0.1, shooter_1.getZ());
							// Same steps as the first volley, with speed raised by 0.2 to 2.2.
							_entityToSpawn.shoot(shooter_1.getLookAngle().x, shooter_1.getLookAngle().y, shooter_1.getLookAngle().z, 2.2f, 10f);
							projectileLevel_1.addFreshEntity(_entityToSpawn);
						}
						StupidhMod.queueServerWork(5, () -> {
							Entity shooter_2 = entity;
							Level projectileLevel_2 = shooter_2.level();
							if (!projectileLevel_2.isClientSide()) {
								Projectile _entityToSpawn = initArrowProjectile(
										new SpectralArrow(projectileLevel_2, 0.0D, 0.0D, 0.0D, new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_2).getPickupItemStackOrigin(),
												createArrowWeaponItemStack(projectileLevel_2, 0, (byte) -25)),
										null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
								_entityToSpawn.setPos(shooter_2.getX(), shooter_2.getEyeY() - 0.1, shooter_2.getZ());
								_entityToSpawn.shoot(shooter_2.getLookAngle().x, shooter_2.getLookAngle().y, shooter_2.getLookAngle().z, 2.4f, 10f);
								projectileLevel_2.addFreshEntity(_entityToSpawn);
							}
							StupidhMod.queueServerWork(5, () -> {
								Entity shooter_3 = entity;
								Level projectileLevel_3 = shooter_3.level();
								if (!projectileLevel_3.isClientSide()) {
									Projectile _entityToSpawn = initArrowProjectile(
											new SpectralArrow(projectileLevel_3, 0.0D, 0.0D, 0.0D, new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_3).getPickupItemStackOrigin(),
													createArrowWeaponItemStack(projectileLevel_3, 0, (byte) -25)),
											null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
									_entityToSpawn.setPos(shooter_3.getX(), shooter_3.getEyeY() - 0.1, shooter_3.getZ());
									_entityToSpawn.shoot(shooter_3.getLookAngle().x, shooter_3.getLookAngle().y, shooter_3.getLookAngle().z, 2.6f, 10f);
									projectileLevel_3.addFreshEntity(_entityToSpawn);
								}
								StupidhMod.queueServerWork(5, () -> {
									Entity shooter_4 = entity;
									Level projectileLevel_4 = shooter_4.level();
									if (!projectileLevel_4.isClientSide()) {
										Projectile _entityToSpawn = initArrowProjectile(
												new SpectralArrow(projectileLevel_4, 0.0D, 0.0D, 0.0D, new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_4).getPickupItemStackOrigin(),
														createArrowWeaponItemStack(projectileLevel_4, 0, (byte) -25)),
												null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
										_entityToSpawn.setPos(shooter_4.getX(), shooter_4.getEyeY() - 0.1, shooter_4.getZ());
										_entityToSpawn.shoot(shooter_4.getLookAngle().x, shooter_4.getLookAngle().y, shooter_4.getLookAngle().z, 2.8f, 10f);
										projectileLevel_4.addFreshEntity(_entityToSpawn);
									}
									StupidhMod.queueServerWork(5, () -> {
										Entity shooter_5 = entity;
										Level projectileLevel_5 = shooter_5.level();
										if (!projectileLevel_5.isClientSide()) {
											Projectile _entityToSpawn = initArrowProjectile(
													new SpectralArrow(projectileLevel_5, 0.0D, 0.0D, 0.0D, new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_5).getPickupItemStackOrigin(),
															createArrowWeaponItemStack(projectileLevel_5, 0, (byte) -25)),
													null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
											_entityToSpawn.setPos(shooter_5.getX(), shooter_5.getEyeY() - 0.1, shooter_5.getZ());
											_entityToSpawn.shoot(shooter_5.getLookAngle().x, shooter_5.getLookAngle().y, shooter_5.getLookAngle().z, 3f, 10f);
											projectileLevel_5.addFreshEntity(_entityToSpawn);
										}
										StupidhMod.queueServerWork(5, () -> {
											Entity shooter_6 = entity;
											Level projectileLevel_6 = shooter_6.level();
											if (!projectileLevel_6.isClientSide()) {
												Projectile _entityToSpawn = initArrowProjectile(
														new SpectralArrow(projectileLevel_6, 0.0D, 0.0D, 0.0D,
																new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_6).getPickupItemStackOrigin(),
																createArrowWeaponItemStack(projectileLevel_6, 0, (byte) -25)),
														null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
												_entityToSpawn.setPos(shooter_6.getX(), shooter_6.getEyeY() - 0.1, shooter_6.getZ());
												_entityToSpawn.shoot(shooter_6.getLookAngle().x, shooter_6.getLookAngle().y, shooter_6.getLookAngle().z, 3.2f, 10f);
												projectileLevel_6.addFreshEntity(_entityToSpawn);
											}
											StupidhMod.queueServerWork(5, () -> {
												Entity shooter_7 = entity;
												Level projectileLevel_7 = shooter_7.level();
												if (!projectileLevel_7.isClientSide()) {
													Projectile _entityToSpawn = initArrowProjectile(
															new SpectralArrow(projectileLevel_7, 0.0D, 0.0D, 0.0D,
																	new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_7).getPickupItemStackOrigin(),
																	createArrowWeaponItemStack(projectileLevel_7, 0, (byte) -25)),
															null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
													_entityToSpawn.setPos(shooter_7.getX(), shooter_7.getEyeY() - 0.1, shooter_7.getZ());
													_entityToSpawn.shoot(shooter_7.getLookAngle().x, shooter_7.getLookAngle().y, shooter_7.getLookAngle().z, 3.4f, 10f);
													projectileLevel_7.addFreshEntity(_entityToSpawn);
												}
												StupidhMod.queueServerWork(5, () -> {
													Entity shooter_8 = entity;
													Level projectileLevel_8 = shooter_8.level();
													if (!projectileLevel_8.isClientSide()) {
														Projectile _entityToSpawn = initArrowProjectile(
																new SpectralArrow(projectileLevel_8, 0.0D, 0.0D, 0.0D,
																		new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_8).getPickupItemStackOrigin(),
																		createArrowWeaponItemStack(projectileLevel_8, 0, (byte) -25)),
																null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
														_entityToSpawn.setPos(shooter_8.getX(), shooter_8.getEyeY() - 0.1, shooter_8.getZ());
														_entityToSpawn.shoot(shooter_8.getLookAngle().x, shooter_8.getLookAngle().y, shooter_8.getLookAngle().z, 3.6f, 10f);
														projectileLevel_8.addFreshEntity(_entityToSpawn);
													}
													StupidhMod.queueServerWork(5, () -> {
														Entity shooter_9 = entity;
														Level projectileLevel_9 = shooter_9.level();
														if (!projectileLevel_9.isClientSide()) {
															Projectile _entityToSpawn = initArrowProjectile(
																	new SpectralArrow(projectileLevel_9, 0.0D, 0.0D, 0.0D,
																			new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_9).getPickupItemStackOrigin(),
																			createArrowWeaponItemStack(projectileLevel_9, 0, (byte) -25)),
																	null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
															_entityToSpawn.setPos(shooter_9.getX(), shooter_9.getEyeY() - 0.1, shooter_9.getZ());
															_entityToSpawn.shoot(shooter_9.getLookAngle().x, shooter_9.getLookAngle().y, shooter_9.getLookAngle().z, 3.8f, 10f);
															projectileLevel_9.addFreshEntity(_entityToSpawn);
														}
														StupidhMod.queueServerWork(5, () -> {
															Entity shooter_10 = entity;
															Level projectileLevel_10 = shooter_10.level();
															if (!projectileLevel_10.isClientSide()) {
																Projectile _entityToSpawn = initArrowProjectile(
																		new SpectralArrow(projectileLevel_10, 0.0D, 0.0D, 0.0D,
																				new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_10).getPickupItemStackOrigin(),
																				createArrowWeaponItemStack(projectileLevel_10, 0, (byte) -25)),
																		null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
																_entityToSpawn.setPos(shooter_10.getX(), shooter_10.getEyeY() - 0.1, shooter_10.getZ());
																_entityToSpawn.shoot(shooter_10.getLookAngle().x, shooter_10.getLookAngle().y, shooter_10.getLookAngle().z, 4f, 10f);
																projectileLevel_10.addFreshEntity(_entityToSpawn);
															}
															StupidhMod.queueServerWork(5, () -> {
																Entity shooter_11 = entity;
																Level projectileLevel_11 = shooter_11.level();
																if (!projectileLevel_11.isClientSide()) {
																	Projectile _entityToSpawn = initArrowProjectile(
																			new SpectralArrow(projectileLevel_11, 0.0D, 0.0D, 0.0D,
																					new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_11).getPickupItemStackOrigin(),
																					createArrowWeaponItemStack(projectileLevel_11, 0, (byte) -25)),
																			null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
																	_entityToSpawn.setPos(shooter_11.getX(), shooter_11.getEyeY() - 0.1, shooter_11.getZ());
																	_entityToSpawn.shoot(shooter_11.getLookAngle().x, shooter_11.getLookAngle().y, shooter_11.getLookAngle().z, 4.2f, 10f);
																	projectileLevel_11.addFreshEntity(_entityToSpawn);
																}
																StupidhMod.queueServerWork(5, () -> {
																	Entity shooter_12 = entity;
																	Level projectileLevel_12 = shooter_12.level();
																	if (!projectileLevel_12.isClientSide()) {
																		Projectile _entityToSpawn = initArrowProjectile(
																				new SpectralArrow(projectileLevel_12, 0.0D, 0.0D, 0.0D,
																						new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_12).getPickupItemStackOrigin(),
																						createArrowWeaponItemStack(projectileLevel_12, 0, (byte) -25)),
																				null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
																		_entityToSpawn.setPos(shooter_12.getX(), shooter_12.getEyeY() - 0.1, shooter_12.getZ());
																		_entityToSpawn.shoot(shooter_12.getLookAngle().x, shooter_12.getLookAngle().y, shooter_12.getLookAngle().z, 4.4f, 10f);
																		projectileLevel_12.addFreshEntity(_entityToSpawn);
																	}
																	StupidhMod.queueServerWork(5, () -> {
																		Entity shooter_13 = entity;
																		Level projectileLevel_13 = shooter_13.level();
																		if (!projectileLevel_13.isClientSide()) {
																			Projectile _entityToSpawn = initArrowProjectile(
																					new SpectralArrow(projectileLevel_13, 0.0D, 0.0D, 0.0D,
																							new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_13).getPickupItemStackOrigin(),
																							createArrowWeaponItemStack(projectileLevel_13, 0, (byte) -25)),
																					null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
																			_entityToSpawn.setPos(shooter_13.getX(), shooter_13.getEyeY() - 0.1, shooter_13.getZ());
																			_entityToSpawn.shoot(shooter_13.getLookAngle().x, shooter_13.getLookAngle().y, shooter_13.getLookAngle().z, 4.6f, 10f);
																			projectileLevel_13.addFreshEntity(_entityToSpawn);
																		}
																		StupidhMod.queueServerWork(5, () -> {
																			Entity shooter_14 = entity;
																			Level projectileLevel_14 = shooter_14.level();
																			if (!projectileLevel_14.isClientSide()) {
																				Projectile _entityToSpawn = initArrowProjectile(
																						new SpectralArrow(projectileLevel_14, 0.0D, 0.0D, 0.0D,
																								new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_14).getPickupItemStackOrigin(),
																								createArrowWeaponItemStack(projectileLevel_14, 0, (byte) -25)),
																						null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
																				_entityToSpawn.setPos(shooter_14.getX(), shooter_14.getEyeY() - 0.1, shooter_14.getZ());
																				_entityToSpawn.shoot(shooter_14.getLookAngle().x, shooter_14.getLookAngle().y, shooter_14.getLookAngle().z, 4.8f, 10f);
																				projectileLevel_14.addFreshEntity(_entityToSpawn);
																			}
																			StupidhMod.queueServerWork(5, () -> {
																				Entity shooter_15 = entity;
																				Level projectileLevel_15 = shooter_15.level();
																				if (!projectileLevel_15.isClientSide()) {
																					Projectile _entityToSpawn = initArrowProjectile(
																							new SpectralArrow(projectileLevel_15, 0.0D, 0.0D, 0.0D,
																									new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_15).getPickupItemStackOrigin(),
																									createArrowWeaponItemStack(projectileLevel_15, 0, (byte) -25)),
																							null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
																					_entityToSpawn.setPos(shooter_15.getX(), shooter_15.getEyeY() - 0.1, shooter_15.getZ());
																					// Speed 5 ends the steps of 0.2; from the next
																					// volley the speed rises by 1 each time.
																					_entityToSpawn.shoot(shooter_15.getLookAngle().x, shooter_15.getLookAngle().y, shooter_15.getLookAngle().z, 5f, 10f);
																					projectileLevel_15.addFreshEntity(_entityToSpawn);
																				}
																				StupidhMod.queueServerWork(5, () -> {
																					Entity shooter_16 = entity;
																					Level projectileLevel_16 = shooter_16.level();
																					if (!projectileLevel_16.isClientSide()) {
																						Projectile _entityToSpawn = initArrowProjectile(
																								new SpectralArrow(projectileLevel_16, 0.0D, 0.0D, 0.0D,
																										new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_16).getPickupItemStackOrigin(),
																										createArrowWeaponItemStack(projectileLevel_16, 0, (byte) -25)),
																								null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
																						_entityToSpawn.setPos(shooter_16.getX(), shooter_16.getEyeY() - 0.1, shooter_16.getZ());
																						// Speed 6, the first of the steps of 1.
																						_entityToSpawn.shoot(shooter_16.getLookAngle().x, shooter_16.getLookAngle().y, shooter_16.getLookAngle().z, 6f, 10f);
																						projectileLevel_16.addFreshEntity(_entityToSpawn);
																					}
																					StupidhMod.queueServerWork(5, () -> {
																						Entity shooter_17 = entity;
																						Level projectileLevel_17 = shooter_17.level();
																						if (!projectileLevel_17.isClientSide()) {
																							Projectile _entityToSpawn = initArrowProjectile(
																									new SpectralArrow(projectileLevel_17, 0.0D, 0.0D, 0.0D,
																											new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_17).getPickupItemStackOrigin(),
																											createArrowWeaponItemStack(projectileLevel_17, 0, (byte) -25)),
																									null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
																							_entityToSpawn.setPos(shooter_17.getX(), shooter_17.getEyeY() - 0.1, shooter_17.getZ());
																							_entityToSpawn.shoot(shooter_17.getLookAngle().x, shooter_17.getLookAngle().y, shooter_17.getLookAngle().z, 7f, 10f);
																							projectileLevel_17.addFreshEntity(_entityToSpawn);
																						}
																						StupidhMod.queueServerWork(5, () -> {
																							Entity shooter_18 = entity;
																							Level projectileLevel_18 = shooter_18.level();
																							if (!projectileLevel_18.isClientSide()) {
																								Projectile _entityToSpawn = initArrowProjectile(
																										new SpectralArrow(projectileLevel_18, 0.0D, 0.0D, 0.0D,
																												new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_18).getPickupItemStackOrigin(),
																												createArrowWeaponItemStack(projectileLevel_18, 0, (byte) -25)),
																										null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
																								_entityToSpawn.setPos(shooter_18.getX(), shooter_18.getEyeY() - 0.1, shooter_18.getZ());
																								_entityToSpawn.shoot(shooter_18.getLookAngle().x, shooter_18.getLookAngle().y, shooter_18.getLookAngle().z, 8f, 10f);
																								projectileLevel_18.addFreshEntity(_entityToSpawn);
																							}
																							StupidhMod.queueServerWork(5, () -> {
																								Entity shooter_19 = entity;
																								Level projectileLevel_19 = shooter_19.level();
																								if (!projectileLevel_19.isClientSide()) {
																									Projectile _entityToSpawn = initArrowProjectile(
																											new SpectralArrow(projectileLevel_19, 0.0D, 0.0D, 0.0D,
																													new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_19).getPickupItemStackOrigin(),
																													createArrowWeaponItemStack(projectileLevel_19, 0, (byte) -25)),
																											null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
																									_entityToSpawn.setPos(shooter_19.getX(), shooter_19.getEyeY() - 0.1, shooter_19.getZ());
																									_entityToSpawn.shoot(shooter_19.getLookAngle().x, shooter_19.getLookAngle().y, shooter_19.getLookAngle().z, 9f, 10f);
																									projectileLevel_19.addFreshEntity(_entityToSpawn);
																								}
																								StupidhMod.queueServerWork(5, () -> {
																									Entity shooter_20 = entity;
																									Level projectileLevel_20 = shooter_20.level();
																									if (!projectileLevel_20.isClientSide()) {
																										Projectile _entityToSpawn = initArrowProjectile(
																												new SpectralArrow(projectileLevel_20, 0.0D, 0.0D, 0.0D,
																														new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_20).getPickupItemStackOrigin(),
																														createArrowWeaponItemStack(projectileLevel_20, 0, (byte) -25)),
																												null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
																										_entityToSpawn.setPos(shooter_20.getX(), shooter_20.getEyeY() - 0.1, shooter_20.getZ());
																										_entityToSpawn.shoot(shooter_20.getLookAngle().x, shooter_20.getLookAngle().y, shooter_20.getLookAngle().z, 10f, 10f);
																										projectileLevel_20.addFreshEntity(_entityToSpawn);
																									}
																									StupidhMod.queueServerWork(5, () -> {
																										Entity shooter_21 = entity;
																										Level projectileLevel_21 = shooter_21.level();
																										if (!projectileLevel_21.isClientSide()) {
																											Projectile _entityToSpawn = initArrowProjectile(
																													new SpectralArrow(projectileLevel_21, 0.0D, 0.0D, 0.0D,
																															new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_21).getPickupItemStackOrigin(),
																															createArrowWeaponItemStack(projectileLevel_21, 0, (byte) -25)),
																													null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
																											_entityToSpawn.setPos(shooter_21.getX(), shooter_21.getEyeY() - 0.1, shooter_21.getZ());
																											_entityToSpawn.shoot(shooter_21.getLookAngle().x, shooter_21.getLookAngle().y, shooter_21.getLookAngle().z, 11f, 10f);
																											projectileLevel_21.addFreshEntity(_entityToSpawn);
																										}
																										StupidhMod.queueServerWork(5, () -> {
																											Entity shooter_22 = entity;
																											Level projectileLevel_22 = shooter_22.level();
																											if (!projectileLevel_22.isClientSide()) {
																												Projectile _entityToSpawn = initArrowProjectile(
																														new SpectralArrow(projectileLevel_22, 0.0D, 0.0D, 0.0D,
																																new SpectralArrow(EntityType.SPECTRAL_ARROW, projectileLevel_22).getPickupItemStackOrigin(),
																																createArrowWeaponItemStack(projectileLevel_22, 0, (byte) -25)),
																														null, 150.0F, false, true, true, AbstractArrow.Pickup.DISALLOWED);
																												_entityToSpawn.setPos(shooter_22.getX(), shooter_22.getEyeY() - 0.1, shooter_22.getZ());
																												// The final volley, at speed 12, queues nothing
																												// more, which ends the chain for this loop
																												// iteration.
																												_entityToSpawn.shoot(shooter_22.getLookAngle().x, shooter_22.getLookAngle().y, shooter_22.getLookAngle().z, 12f, 10f);
																												projectileLevel_22.addFreshEntity(_entityToSpawn);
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
				}
			}
		});
	}

	/**
	 * Applies the settings shared by every arrow and returns the same object so it can be used
	 * inline. The call sites pass a null shooter, so the owner is set to null, along with base
	 * damage 150, silent false, igniteSource true, enableCriticalEffects true and pickup
	 * DISALLOWED.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean igniteSource, boolean enableCriticalEffects,
			AbstractArrow.Pickup pickupStatus) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		// The silent, ignite and critical flags only switch effects on; false leaves the arrow's
		// current state unchanged rather than clearing it.
		if (silent)
			entityToSpawn.setSilent(true);
		// With igniteSource true the arrow itself is set burning for 100 seconds.
		if (igniteSource)
			entityToSpawn.igniteForSeconds(100);
		// A critical arrow shows the critical particle trail in flight.
		if (enableCriticalEffects)
			entityToSpawn.setCritArrow(true);
		// DISALLOWED stops players from picking the arrows up, so none of the 230 arrows can be
		// collected as items.
		entityToSpawn.pickup = pickupStatus;
		return entityToSpawn;
	}

	/**
	 * Builds the weapon stack given to each SpectralArrow, adding knockback and piercing only for
	 * positive levels. The callers pass 0 and (byte) -25: 0 fails the first test and -25 fails the
	 * second, so both branches are skipped and the result is one plain arrow.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int punchEnchant, byte piercingEnchant) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		// The enchantment is resolved through the level's registry access; lookupOrThrow and
		// getOrThrow throw if the registry or entry is missing rather than returning null.
		if (punchEnchant > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), punchEnchant);
		// piercingEnchant is a byte, so its range is -128 to 127, and it is widened to int when
		// passed to enchant.
		if (piercingEnchant > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercingEnchant);
		return weapon;
	}
}
