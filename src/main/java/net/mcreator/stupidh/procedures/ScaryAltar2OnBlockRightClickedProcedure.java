/*
 * Plays a short burst of cosmetic lightning at a block and then summons a mob there. Each queued
 * task strikes one visual-only bolt and queues the next, giving four strikes at delays 20, 23, 26
 * and 29 from the call. The fourth task also spawns the entity from StupidhModEntities.ZOVC at the
 * same block.
 */
package net.mcreator.stupidh.procedures;

import net.mcreator.stupidh.StupidhMod;
import net.mcreator.stupidh.init.StupidhModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ScaryAltar2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StupidhMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// atBottomCenterOf places the bolt at the block's horizontal center on its bottom
				// face. For example, (1.7, 64.2, -0.5) becomes block (1, 64, -1) and then point
				// (1.5, 64.0, -0.5).
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				// A visual-only bolt is shown and heard but does not start fires or damage
				// entities.
				entityToSpawn.setVisualOnly(true);
				_level.addFreshEntity(entityToSpawn);
			}
			StupidhMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					entityToSpawn.setVisualOnly(true);
					_level.addFreshEntity(entityToSpawn);
				}
				StupidhMod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
						entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
						entityToSpawn.setVisualOnly(true);
						_level.addFreshEntity(entityToSpawn);
					}
					StupidhMod.queueServerWork(3, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
							entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
							entityToSpawn.setVisualOnly(true);
							_level.addFreshEntity(entityToSpawn);
						}
						// The mob spawns in the same task as the last bolt, so it appears together
						// with the fourth strike, in the same floored block the bolts used.
						if (world instanceof ServerLevel _level)
							StupidhModEntities.ZOVC.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					});
				});
			});
		});
	}
}
