/*
 * Reacts to a hurt event with separate random rolls. A 67% roll teleports the entity up to 19
 * blocks on each horizontal axis, schedules a small TNT-style blast at the old spot four ticks
 * later and spawns a GURER 20 blocks above it. A 10% roll spawns a CABIAR_2 at that height, and a
 * 5% roll spawns ten GURER there.
 */
package net.mcreator.stupidh.procedures;

import net.mcreator.stupidh.StupidhMod;
import net.mcreator.stupidh.init.StupidhModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CUBULAREntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each Math.random() call is a separate roll, so several outcomes can happen in the same
		// call.
		if (Math.random() < 0.67) {
			double _tx = x + Mth.nextInt(RandomSource.create(), -19, 19);
			double _tz = z + Mth.nextInt(RandomSource.create(), -19, 19);
			entity.teleportTo(_tx, y, _tz);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_tx, y, _tz, entity.getYRot(), entity.getXRot());
			// The blast uses the captured coordinates from before the teleport, power 1 and no
			// source entity.
			StupidhMod.queueServerWork(4, () -> {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
			});
			if (world instanceof ServerLevel _level)
				StupidhModEntities.GURER.get().spawn(_level, BlockPos.containing(x, y + 20, z), EntitySpawnReason.MOB_SUMMONED);
		}
		if (Math.random() < 0.1 && world instanceof ServerLevel _level)
			StupidhModEntities.CABIAR_2.get().spawn(_level, BlockPos.containing(x, y + 20, z), EntitySpawnReason.MOB_SUMMONED);
		if (Math.random() < 0.05) {
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level)
					StupidhModEntities.GURER.get().spawn(_level, BlockPos.containing(x, y + 20, z), EntitySpawnReason.MOB_SUMMONED);
			}
		}
	}
}
